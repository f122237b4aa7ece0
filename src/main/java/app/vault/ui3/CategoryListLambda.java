/*
 * Replays one VaultComposablesKt.showItemList call with the captured items, selection, count
 * callback, total and select callback. The second argument is cast to Integer and discarded.
 */
package app.vault.ui3;

import app.vault.ui2.VaultComposablesKt;

import java.util.List;

public final class CategoryListLambda implements L3.e_2 {
    public final List items;
    public final String selectedId;
    public final L3.c_2 countIn;
    public final int total;
    public final L3.c_2 onSelect;
    public final int flags;

    public CategoryListLambda(List items, String selectedId, L3.c_2 countIn, int total, L3.c_2 onSelect, int flags) {
        this.items = items;
        this.selectedId = selectedId;
        this.countIn = countIn;
        this.total = total;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before N.d_2.U, so flags 0 goes in as 1 and flags 6 as 7, while an
        // odd value passes unchanged.
        int updatedFlags = N.d_2.U(this.flags | 1);
        VaultComposablesKt.showItemList(this.items, this.selectedId, this.countIn, this.total, this.onSelect, composer, updatedFlags);
        return y3.y_2.a;
    }
}
