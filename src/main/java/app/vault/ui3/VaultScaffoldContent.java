/*
 * Scaffold body that derives a modifier from the padding argument and a content padding from 96,
 * then hands a VaultListContent to i4.c_2.d as its list builder. That VaultListContent is rebuilt
 * only when one of its five inputs tests as changed or composer.G() gives N.l_2.a.
 */
package app.vault.ui3;

public final class VaultScaffoldContent implements L3.f_2 {
    public final N.b0_2 state;
    public final L3.a_2 onOpenSettings;
    public final L3.a_2 onOpenCategories;
    public final CategoryViewModel viewModel;
    public final L3.c_2 onOpenItem;

    public VaultScaffoldContent(L3.a_2 onOpenSettings, L3.a_2 onOpenCategories, L3.c_2 onOpenItem, N.b0_2 state, CategoryViewModel viewModel) {
        this.state = state;
        this.onOpenSettings = onOpenSettings;
        this.onOpenCategories = onOpenCategories;
        this.viewModel = viewModel;
        this.onOpenItem = onOpenItem;
    }

    @Override // L3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.M_2 padding = (v.M_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M3.k_2.f(padding, "padding");
        // When bits 2 and 4 of intValue are both clear, 4 or 2 is OR-ed in, depending on
        // composer.f(padding). Example: 16 becomes 18, which passes the mask-19 test. If f returns
        // true it becomes 20 and draws instead. An input of 22 skips the adjustment and also
        // passes.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding);
            v.N_2 contentPadding = androidx.compose.foundation.layout.a_2.b(96);
            composer.Q(-1381105840);
            N.b0_2 mutableState = this.state;
            // The non-short-circuit | runs every composer.f and composer.h check, even after one
            // has returned true.
            boolean changed = composer.f(mutableState) | composer.f(this.onOpenSettings) | composer.f(this.onOpenCategories);
            CategoryViewModel categoryViewModel = this.viewModel;
            boolean changed2 = changed | composer.h(categoryViewModel) | composer.f(this.onOpenItem);
            Object cached = composer.G();
            if (changed2 || cached == N.l_2.a) {
                cached = new VaultListContent(this.onOpenSettings, this.onOpenCategories, this.onOpenItem, mutableState, categoryViewModel);
                composer.a0(cached);
            }
            composer.p(false);
            i4.c_2.d(modifier, null, contentPadding, false, null, null, null, false, (L3.c_2) cached, composer, 384, 250);
        }
        return y3.y_2.a;
    }
}
