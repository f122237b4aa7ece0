/*
 * Lazy-list item for the "All" entry. It hands count, a color from composer.k(K.D_2.a), a click
 * action and a selected flag to VaultComposablesKt.showLabeledCount, and the flag is true exactly
 * when selectedId is null.
 */
package app.vault.ui3;

import app.vault.common.CallbackAction;
import app.vault.ui2.VaultComposablesKt;

public final class CategoryChipItem implements L3.f_2 {
    public final int count;
    public final String selectedId;
    public final L3.c_2 onSelect;

    public CategoryChipItem(int count, String selectedId, L3.c_2 onSelect) {
        this.count = count;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override // L3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M3.k_2.f(lazyItemScope, "$this$item");
        // True for intValue 16 or 20 and false for 0 or 17. Only when it holds may composer.x()
        // divert control to composer.L() instead of drawing.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            long color = ((K.B_2) composer.k(K.D_2.a)).a;
            boolean allSelected = this.selectedId == null;
            composer.Q(2137135910);
            L3.c_2 callback = this.onSelect;
            boolean changed = composer.f(callback);
            Object cached = composer.G();
            // A new CallbackAction(onSelect, 2) is made only if composer.f(onSelect) is true or
            // composer.G() gave N.l_2.a; otherwise the object G() returned is passed on.
            if (changed || cached == N.l_2.a) {
                cached = new CallbackAction(callback, 2);
                composer.a0(cached);
            }
            composer.p(false);
            VaultComposablesKt.showLabeledCount(this.count, 6, color, (L3.a_2) cached, composer, "All", allSelected);
        }
        return y3.y_2.a;
    }
}
