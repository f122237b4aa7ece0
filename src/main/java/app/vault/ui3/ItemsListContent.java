/*
 * Fills a lazy list scope with the vault items from the current UI state. It reads the item list
 * once and registers a single interval sized to it, with a key builder, a per-index content type
 * and ItemListContent as the content for each entry. ItemListContent gets the view model and the
 * selected-category and pending-delete holders. After the interval, one extra entry from
 * ActionButtonLambdas.lambda3 is added when the item list is empty.
 */
package app.vault.ui3;

import java.util.List;

/**
 * Builds the category list: one lazy entry per category, plus a placeholder entry only when there
 * are none.
 */
public final class ItemsListContent implements L3.c_2 {
    public final N.b0_2 itemsState;
    public final CategoryViewModel viewModel;
    public final N.b0_2 selectedCategoryState;
    public final N.b0_2 pendingDeleteState;

    public ItemsListContent(N.b0_2 itemsState, CategoryViewModel viewModel, N.b0_2 selectedCategoryState, N.b0_2 pendingDeleteState) {
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.selectedCategoryState = selectedCategoryState;
        this.pendingDeleteState = pendingDeleteState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        w.e_2 lazyColumn = (w.e_2) scopeObject;
        N.W0_2 uiState = itemsState;
        // The same List object is passed to the key builder, the content-type action and
        // ItemListContent, so all three index into one snapshot taken here.
        List items = ((VaultUiState) uiState.getValue()).getItems();
        X3.y_2 keyFactory = new X3.y_2(16);
        int size = items.size();
        B.m_2 key = new B.m_2(26, keyFactory, items);
        ListIndexAction contentType = new ListIndexAction(0, items);
        ItemListContent itemContent = new ItemListContent(items, viewModel, selectedCategoryState, pendingDeleteState, 0);
        V.a_2 composableLambda = new V.a_2(-632812321, true, itemContent);
        r3.e_2 interval = new r3.e_2(key, contentType, composableLambda);
        // An empty list registers an interval of size 0, so the entry added below is the only one
        // this call contributes.
        lazyColumn.a.a(size, interval);
        // placeholder row when there is nothing to show
        if (((VaultUiState) uiState.getValue()).getItems().isEmpty()) {
            w.e_2.a(lazyColumn, ActionButtonLambdas.lambda3);
        }
        return y3.y_2.a;
    }
}
