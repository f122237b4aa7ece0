// Stand-in (type only) for LazySaveableStateHolder's saver restore lambda, named only by library code that R8 merged into VaultComposablesKt.ProvideAppContent;
// that code is not reached from the app, so invoking it throws.
package x;

import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1<Object, Object> {
    public final Object parentRegistry;

    public F_2(Object parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke(Object restored) {
        throw new UnsupportedOperationException("library internal LazySaveableStateHolder restore: not reached from the app");
    }
}
