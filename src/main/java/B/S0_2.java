package B;

/**
 * One-argument function references of the screens (setters and queries), merged into one class.
 * Its index space is KeyEventHandler's: invoke runs that class's case of the same index on the
 * same bound receiver (9 is the unlock screen's setPassword).
 */
public final class S0_2 extends M3.i_2 implements L3.c_2 {
    public final vault.ui.KeyEventHandler body;

    public S0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.body = new vault.ui.KeyEventHandler(arity, receiver, owner, name, signature, flags, index);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.body.invoke(arg);
    }
}
