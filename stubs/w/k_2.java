// Stand-in (type only) for the measure-policy lambda of LazyListKt.rememberLazyListMeasurePolicy (package-private), named only by the library's LazyList code that R8 merged into
// app.vault.ui.VaultScreensKt (ScrollableList / LazyListContent); that code is not reached from the app, so invoking it throws.
package w;

public final class k_2 implements L3.e_2 {
    public k_2(u_2 state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean notInspecting, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("library internal LazyList measure policy: not reached from the app");
    }
}
