// Stand-in (type only) for LazySaveableStateHolder's saver save lambda, named only by library code that R8 merged into VaultComposablesKt.ProvideAppContent;
// that code is not reached from the app, so invoking it throws.
package x;

import kotlin.jvm.functions.Function2;

public final class G implements Function2<Object, Object, Object> {
    public static final G a = new G();

    @Override
    public Object invoke(Object scope, Object holder) {
        throw new UnsupportedOperationException("library internal LazySaveableStateHolder saver: not reached from the app");
    }
}
