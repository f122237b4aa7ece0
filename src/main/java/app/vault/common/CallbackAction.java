package app.vault.common;

/** Callback wrappers: kind 2 selects "All" (onSelect(null)); kind 3 takes a save's outcome and runs onSaved when it went through. */
public final class CallbackAction implements L3.a_2, L3.c_2 {
    public final Object callback;
    public final int kind;

    public CallbackAction(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((L3.c_2) this.callback).invoke(null);
        return y3.y_2.a;
    }

    @Override
    public final Object invoke(Object saved) {
        if ((Boolean) saved) {
            ((L3.a_2) this.callback).invoke();
        }
        return y3.y_2.a;
    }
}
