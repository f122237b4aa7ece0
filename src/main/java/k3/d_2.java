package k3;

/** Keyboard action of PasswordField (index 0 Done, 1 Go): both run onDone. */
public final class d_2 implements L3.c_2 {
    public final L3.a_2 onDone;
    public final int index;

    public d_2(L3.a_2 onDone, int index) {
        this.onDone = onDone;
        this.index = index;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        onDone.invoke();
        return y3.y_2.a;
    }
}
