// Stand-in (type only) for the init lambda of LazySaveableStateHolderProvider, named only by library code that R8 merged into VaultComposablesKt.ProvideAppContent;
// that code is not reached from the app, so invoking it throws.
package r;

public final class a_2 implements L3.a_2 {
    public final Object parentRegistry;

    public a_2(Object parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal LazySaveableStateHolder: not reached from the app");
    }
}
