package app.vault.ui3;

import java.util.List;

/**
 * Fills the LazyColumn in a fixed order: top bar, query field, category list, then either the
 * empty block or one row per visible item.
 */
public final class VaultListContent implements L3.c_2 {
    public final L3.a_2 onBack;
    public final L3.a_2 onSave;
    public final N.b0_2 state;
    public final CategoryViewModel viewModel;
    public final L3.c_2 onCategory;

    public VaultListContent(L3.a_2 action, L3.a_2 action2, L3.c_2 callback, N.b0_2 mutableState, CategoryViewModel categoryViewModel) {
        this.onBack = action;
        this.onSave = action2;
        this.state = mutableState;
        this.viewModel = categoryViewModel;
        this.onCategory = callback;
    }

    @Override // L3.c_2
    public final Object invoke(Object obj) {
        w.e_2 lazyListScope = (w.e_2) obj;
        M3.k_2.f(lazyListScope, "$this$LazyColumn");
        N.b0_2 mutableState = this.state;
        L3.a_2 action = this.onBack;
        L3.a_2 action2 = this.onSave;
        w.e_2.a(lazyListScope, new V.a_2(-696641214, true, new VaultTopBarLambda(action, action2, mutableState, 1)));
        CategoryViewModel categoryViewModel = this.viewModel;
        w.e_2.a(lazyListScope, new V.a_2(256602283, true, new VaultHeaderItem(categoryViewModel, mutableState, 0)));
        w.e_2.a(lazyListScope, new V.a_2(85762826, true, new VaultHeaderItem(categoryViewModel, mutableState, 1)));
        // An empty visibleItems list yields one placeholder item from Outcome kind 6 instead of
        // zero rows.
        if (((VaultUiState) mutableState.getValue()).visibleItems.isEmpty()) {
            w.e_2.a(lazyListScope, new V.a_2(-350151673, true, new Outcome(mutableState, 6)));
        } else {
            List list = ((VaultUiState) mutableState.getValue()).visibleItems;
            X3.y_2 indexedInitializer = new X3.y_2(19);
            // Size is read once here, so the rows registered match the list length at this moment;
            // for example, 3 visible items register 3 rows.
            int size = list.size();
            B.m_2 itemKey = new B.m_2(28, indexedInitializer, list);
            ListIndexAction listIndexAction = new ListIndexAction(2, list);
            ItemListContent itemListContent = new ItemListContent(list, this.onCategory, categoryViewModel, mutableState);
            lazyListScope.a.a(size, new r3.e_2(itemKey, listIndexAction, new V.a_2(-632812321, true, itemListContent)));
        }
        return y3.y_2.a;
    }
}
