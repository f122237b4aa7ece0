package app.ui.vault;

/** Outcome of deleting an entry (kind 2): true runs onDone (back from the detail screen). */
public final class ErrorResult implements L3.c_2 {
    public final L3.a_2 onDone;
    public final int kind;

    public ErrorResult(L3.a_2 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object deleted) {
        if ((Boolean) deleted) {
            this.onDone.invoke();
        }
        return y3.y_2.a;
    }
}
