package d3;

/** PasswordField's default onDone (index 2): does nothing. */
public final class b_2 implements L3.a_2 {
    public final int index;

    public b_2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return y3.y_2.a;
    }
}
