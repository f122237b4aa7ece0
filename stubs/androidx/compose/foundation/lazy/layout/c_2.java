// Stand-in (type only) for LazyLayoutSemanticsKt.lazyLayoutSemantics as R8's version took it (no composer; the real one in 1.7.6 is composable), named only by the library's LazyList code that R8 merged into
// app.vault.ui.VaultScreensKt (ScrollableList / LazyListContent); that code is not reached from the app, so it throws.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static Z.Mods a(androidx.compose.ui.Modifier modifier, Object itemProvider, w.c_2 state, t.Q_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        throw new UnsupportedOperationException("library internal lazyLayoutSemantics: not reached from the app");
    }
}
