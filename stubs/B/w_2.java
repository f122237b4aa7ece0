// Stand-in (type only) for the LazyList lambda `{ LazyListIntervalContent(latestContent.value) }` that R8 merged into
// app.vault.ui.VaultScreensKt.ScrollableList; that library code is not reached from the app, so it throws.
package B;

public final class w_2 implements L3.a_2 {
    public final N.b0_2 latestContent;
    public final int index;

    public w_2(N.b0_2 latestContent, int index) {
        this.latestContent = latestContent;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal LazyListIntervalContent: not reached from the app");
    }
}
