// Stand-in (type only) for the content lambda of LazyLayoutKt.LazyLayout, named only by the library's LazyList code that R8 merged into
// app.vault.ui.VaultScreensKt (ScrollableList / LazyListContent); that code is not reached from the app, so invoking it throws.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements L3.f_2 {
    public b_2(x.z_2 prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
    }

    @Override
    public Object c(Object saveableStateHolder, Object composer, Object changed) {
        throw new UnsupportedOperationException("library internal LazyLayout: not reached from the app");
    }
}
