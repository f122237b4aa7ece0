// Stand-in (type only) for the content lambda of LazySaveableStateHolderProvider, named only by library code that R8 merged into VaultComposablesKt.ProvideAppContent;
// that code is not reached from the app, so invoking it throws.
package F1;

public final class l_2 implements L3.e_2 {
    public final Object holder;
    public final Object content;

    public l_2(int kind, Object holder, Object content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library internal LazySaveableStateHolderProvider: not reached from the app");
    }
}
