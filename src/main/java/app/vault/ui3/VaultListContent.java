/*
 * Lazy-list builder that first adds three single items: the showVaultSummary item
 * (VaultTopBarLambda kind 1), then the showTextField and showItemList items (VaultHeaderItem kinds
 * 0 and 1). After those it adds either one Outcome item or one entry per visible item. The same
 * state object is shared with every item lambda, and visibleItems is read through state.getValue()
 * when the builder runs.
 */
package app.vault.ui3;

import java.util.List;

public final class VaultListContent implements L3.c_2 {
    public final L3.a_2 onOpenSettings;
    public final L3.a_2 onOpenCategories;
    public final N.b0_2 state;
    public final CategoryViewModel viewModel;
    public final L3.c_2 onOpenItem;

    public VaultListContent(L3.a_2 onOpenSettings, L3.a_2 onOpenCategories, L3.c_2 onOpenItem, N.b0_2 state, CategoryViewModel viewModel) {
        this.onOpenSettings = onOpenSettings;
        this.onOpenCategories = onOpenCategories;
        this.state = state;
        this.viewModel = viewModel;
        this.onOpenItem = onOpenItem;
    }

    @Override // L3.c_2
    public final Object invoke(Object obj) {
        w.e_2 lazyListScope = (w.e_2) obj;
        M3.k_2.f(lazyListScope, "$this$LazyColumn");
        N.b0_2 mutableState = this.state;
        // Kind 1 receives onOpenSettings as callback and onOpenCategories as item, and these reach
        // showVaultSummary in that order.
        w.e_2.a(lazyListScope, new V.a_2(-696641214, true, new VaultTopBarLambda(this.onOpenSettings, this.onOpenCategories, mutableState, 1)));
        CategoryViewModel categoryViewModel = this.viewModel;
        w.e_2.a(lazyListScope, new V.a_2(256602283, true, new VaultHeaderItem(categoryViewModel, mutableState, 0)));
        w.e_2.a(lazyListScope, new V.a_2(85762826, true, new VaultHeaderItem(categoryViewModel, mutableState, 1)));
        // An empty visibleItems adds the single Outcome(state, 6) item; otherwise list.size()
        // entries are registered, so 3 visible items give 3.
        if (((VaultUiState) mutableState.getValue()).visibleItems.isEmpty()) {
            w.e_2.a(lazyListScope, new V.a_2(-350151673, true, new Outcome(mutableState, 6)));
        } else {
            List list = ((VaultUiState) mutableState.getValue()).visibleItems;
            X3.y_2 indexedInitializer = new X3.y_2(19);
            int size = list.size();
            B.m_2 itemKey = new B.m_2(28, indexedInitializer, list);
            ListIndexAction listIndexAction = new ListIndexAction(2, list);
            ItemListContent itemListContent = new ItemListContent(list, this.onOpenItem, categoryViewModel, mutableState);
            // Keys come from the B.m_2 built over X3.y_2(19) and the list, with ListIndexAction
            // and ItemListContent working over that same list.
            lazyListScope.a.a(size, new r3.e_2(itemKey, listIndexAction, new V.a_2(-632812321, true, itemListContent)));
        }
        return y3.y_2.a;
    }
}
