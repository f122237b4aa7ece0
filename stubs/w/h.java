// Stand-in (type only) for the restart lambda of LazyListKt.LazyList, named only by the library's LazyList code that R8 merged into
// app.vault.ui.VaultScreensKt (ScrollableList / LazyListContent); that code is not reached from the app, so invoking it throws.
package w;

public final class h implements L3.e_2 {
    public h(Object modifier, u_2 state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, int changed,
            int changed1, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("library internal LazyList: not reached from the app");
    }
}
