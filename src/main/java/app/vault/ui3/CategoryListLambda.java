package app.vault.ui3;

import app.vault.ui2.VaultComposablesKt;

import java.util.List;

/**
 * Captures the arguments of one showItemList call, including the total count and both callbacks,
 * so the call can be replayed later.
 */
public final class CategoryListLambda implements L3.e_2 {
    public final List items;
    public final String query;
    public final L3.c_2 onSelectCategory;
    public final int count;
    public final L3.c_2 onCategoryChange;
    public final int flags;

    public CategoryListLambda(List list, String str, L3.c_2 callback, int i, L3.c_2 callback2, int i2) {
        this.items = list;
        this.query = str;
        this.onSelectCategory = callback;
        this.count = i;
        this.onCategoryChange = callback2;
        this.flags = i2;
    }

    @Override // L3.e_2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set on the stored flags before the call.
        int updatedFlags = N.d_2.U(this.flags | 1);
        VaultComposablesKt.showItemList(this.items, this.query, this.onSelectCategory, this.count, this.onCategoryChange, composer, updatedFlags);
        return y3.y_2.a;
    }
}
