/*
 * Two lazy-list items that read the current VaultUiState from state when drawn. Kind 0 sends the
 * query and a setQuery handler to VaultComposablesKt.showTextField. Any other kind sends the
 * items, the selected category id, a countIn handler, the vault's item count and a selectCategory
 * handler to VaultComposablesKt.showItemList. Each handler is a KeyEventHandler bound to viewModel
 * and is rebuilt only when composer.h(viewModel) is true or composer.G() gives N.l_2.a; otherwise
 * the object G() returned is reused.
 */
package app.vault.ui3;

import app.vault.ui2.VaultComposablesKt;

import com.pelnemex.blueprint.data.model.VaultData;

import java.util.List;

import vault.ui.KeyEventHandler;

public final class VaultHeaderItem implements L3.f_2 {
    public final int kind;
    public final CategoryViewModel viewModel;
    public final N.b0_2 state;

    /**
     * The constructor order is viewModel, state, kind, while kind is assigned first.
     */
    public VaultHeaderItem(CategoryViewModel viewModel, N.b0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // L3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.b_2 lazyItemScope = (w.b_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f(lazyItemScope, "$this$item");
                // Example: intValue 16 or 20 may skip here when composer.x() holds, while 17 or 0
                // always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String str = ((VaultUiState) this.state.getValue()).query;
                    composer.Q(1122903114);
                    CategoryViewModel categoryViewModel = this.viewModel;
                    boolean changed = composer.h(categoryViewModel);
                    Object cached = composer.G();
                    if (changed || cached == N.l_2.a) {
                        // The two strings give the method name and its JVM descriptor, which takes
                        // a String and returns void. The last int is 20 here and 21 and 22 in the
                        // other two handlers.
                        cached = new KeyEventHandler(1, categoryViewModel, CategoryViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 20);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    VaultComposablesKt.showTextField(str, (L3.c_2) cached, androidx.compose.foundation.layout.a_2.g(Z.l_2.a, 20, 4), composer, 384);
                }
                return y3.y_2.a;
            default:
                w.b_2 lazyItemScope2 = (w.b_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    N.W0_2 mutableStringState = this.state;
                    List list = ((VaultUiState) mutableStringState.getValue()).getItems();
                    String str2 = ((VaultUiState) mutableStringState.getValue()).selectedCategoryId;
                    composer2.Q(1122913673);
                    CategoryViewModel categoryViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(categoryViewModel2);
                    Object cached2 = composer2.G();
                    if (changed2 || cached2 == N.l_2.a) {
                        cached2 = new KeyEventHandler(1, categoryViewModel2, CategoryViewModel.class, "countIn", "countIn(Ljava/lang/String;)I", 0, 21);
                        composer2.a0(cached2);
                    }
                    composer2.p(false);
                    L3.c_2 callback = (L3.c_2) cached2;
                    // The total counts vault.items rather than the list from getItems(), and reads
                    // state a third time.
                    VaultData vaultData = ((VaultUiState) mutableStringState.getValue()).vault;
                    List list2 = vaultData != null ? vaultData.items : null;
                    // A null vault or a null items list gives 0; a vault holding 12 items gives
                    // 12.
                    int size = list2 != null ? list2.size() : 0;
                    composer2.Q(1122916944);
                    boolean changed3 = composer2.h(categoryViewModel2);
                    Object cached3 = composer2.G();
                    if (changed3 || cached3 == N.l_2.a) {
                        cached3 = new KeyEventHandler(1, categoryViewModel2, CategoryViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 22);
                        composer2.a0(cached3);
                    }
                    composer2.p(false);
                    // Flags go in as the literal 0, unlike CategoryListLambda, which passes
                    // N.d_2.U(flags | 1).
                    VaultComposablesKt.showItemList(list, str2, callback, size, (L3.c_2) cached3, composer2, 0);
                }
                return y3.y_2.a;
        }
    }
}
