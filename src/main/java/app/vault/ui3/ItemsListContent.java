package app.vault.ui3;

import java.util.List;

/**
 * Builds the item list: one lazy entry per item, plus a placeholder entry only when the list is
 * empty.
 */
public final class ItemsListContent implements L3.c_2 {
    public final N.b0_2 itemsState;
    public final CategoryViewModel actions;
    public final N.b0_2 nameState;
    public final N.b0_2 selectedState;

    public ItemsListContent(N.b0_2 itemsState, CategoryViewModel actions, N.b0_2 nameState, N.b0_2 selectedState) {
        this.itemsState = itemsState;
        this.actions = actions;
        this.nameState = nameState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        w.e_2 lazyColumn = (w.e_2) scopeObject;
        List palette = CategoryUi.palette;
        N.W0_2 uiState = itemsState;
        List items = ((VaultUiState) uiState.getValue()).getItems();
        X3.y_2 keyFactory = new X3.y_2(16);
        // size, key and contentType all come from the same items list, so entry positions line up
        // across them.
        int size = items.size();
        B.m_2 key = new B.m_2(26, keyFactory, items);
        ListIndexAction contentType = new ListIndexAction(0, items);
        ItemListContent itemContent = new ItemListContent(items, actions, nameState, selectedState, 0);
        V.a_2 composableLambda = new V.a_2(-632812321, true, itemContent);
        r3.e_2 interval = new r3.e_2(key, contentType, composableLambda);
        lazyColumn.a.a(size, interval);
        // placeholder row when there is nothing to show
        if (((VaultUiState) uiState.getValue()).getItems().isEmpty()) {
            w.e_2.a(lazyColumn, ActionButtonLambdas.lambda3);
        }
        return y3.y_2.a;
    }
}
