// Stand-in (type only) for the LazyList lambda that builds LazyListItemProviderImpl, which R8 merged into
// app.vault.ui.VaultScreensKt.ScrollableList; that library code is not reached from the app, so it throws.
package B;

public final class k1_2 implements L3.a_2 {
    public final N.F_2 contentState;
    public final w.u_2 state;
    public final w.b_2 itemScope;
    public final int index;

    public k1_2(N.F_2 contentState, w.u_2 state, w.b_2 itemScope, int index) {
        this.contentState = contentState;
        this.state = state;
        this.itemScope = itemScope;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal LazyListItemProviderImpl: not reached from the app");
    }
}
