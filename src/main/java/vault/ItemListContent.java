/*
 * Fills the category chip row of the vault list when invoked with a lazy row scope. It first adds
 * a single "All" chip that gets the total, the selected id and onSelect, then adds one item per
 * entry of categories, each built from the same list, selectedId, onSelect and countIn.
 */
package vault;

import java.util.List;

/** The category chip row of the vault list: an "All" chip with the total, then one chip per category. */
public final class ItemListContent implements L3.c_2 {
    public final List categories;
    public final int total;
    public final String selectedId;
    public final L3.c_2 onSelect;
    public final L3.c_2 countIn;

    public ItemListContent(List categories, int total, String selectedId, L3.c_2 onSelect, L3.c_2 countIn) {
        this.categories = categories;
        this.total = total;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.countIn = countIn;
    }

    @Override
    public final Object invoke(Object scope) {
        w.e_2 row = (w.e_2) scope;
        w.e_2.a(row, new V.a_2(-1415036542, true, new app.vault.ui3.CategoryChipItem(total, selectedId, onSelect)));
        // The item count comes from categories.size(), so an empty list leaves the "All" chip
        // alone in the row.
        row.a.a(categories.size(), new r3.e_2(new B.m_2(27, new X3.y_2(18), categories),
                new app.vault.ui3.ListIndexAction(1, categories), new V.a_2(1402616334, true,
                        new app.vault.ui3.ItemListContent(categories, countIn, selectedId, onSelect, 1))));
        return y3.y_2.a;
    }
}
