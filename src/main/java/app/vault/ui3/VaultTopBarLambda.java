/*
 * The callback and item fields are typed y3.e_2 and Object, so every branch casts them, and an
 * instance built with types that do not match its kind throws ClassCastException when drawn.
 * VaultListContent builds kind 1 with onOpenSettings and onOpenCategories, which are passed to
 * showVaultSummary in that order.
 */
package app.vault.ui3;

import app.ui.vault.StateAction;
import app.ui.vault.VaultCallback;
import app.vault.ui2.VaultComposablesKt;

import com.pelnemex.blueprint.data.model.VaultData;
import com.pelnemex.blueprint.data.model.VaultItem;

import java.util.List;

/**
 * Kind 0 fills the top bar actions, and any other kind is a lazy-list summary item. The types of
 * callback and item depend on kind: an L3.c_2 and a VaultItem for kind 0, two L3.a_2 actions
 * otherwise.
 */
public final class VaultTopBarLambda implements L3.f_2 {
    public final int kind;
    public final N.b0_2 state;
    public final Object item;
    public final y3.e_2 callback;

    /**
     * The constructor order is callback, item, state, kind.
     */
    public VaultTopBarLambda(y3.e_2 callback, Object item, N.b0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.state = state;
    }

    @Override // L3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        List list;
        switch (this.kind) {
            case 0:
                v.U_2 textButtonScope = (v.U_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.k_2.f(textButtonScope, "$this$TopAppBar");
                // Example: 16 or 20 may skip through composer.L() when composer.x() holds, while 0
                // or 17 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1490585372);
                    L3.c_2 callback = (L3.c_2) this.callback;
                    // The non-short-circuit | runs both checks every time, so a change reported
                    // for either the callback or the item rebuilds the VaultCallback.
                    boolean changed = composer.f(callback) | composer.h((VaultItem) this.item);
                    Object cached = composer.G();
                    if (changed || cached == N.l_2.a) {
                        cached = new VaultCallback(3, callback, (VaultItem) this.item);
                        composer.a0(cached);
                    }
                    L3.a_2 action = (L3.a_2) cached;
                    composer.p(false);
                    // The first action goes to K.G0_2.d with
                    // SettingsComposables.primaryActionIcon. The second call below differs only in
                    // its action, its icon and the flag 196614.
                    K.G0_2.d(action, null, false, null, null, SettingsComposables.primaryActionIcon, composer, 196608, 30);
                    composer.Q(-1490580759);
                    Object cached2 = composer.G();
                    // Unlike the first action, this one has no change test. A StateAction over
                    // state is built only when composer.G() gives N.l_2.a; otherwise whatever G()
                    // returned is used as is.
                    if (cached2 == N.l_2.a) {
                        cached2 = new StateAction(this.state, 6);
                        composer.a0(cached2);
                    }
                    L3.a_2 action2 = (L3.a_2) cached2;
                    composer.p(false);
                    K.G0_2.d(action2, null, false, null, null, SettingsComposables.secondaryActionIcon, composer, 196614, 30);
                }
                return y3.y_2.a;
            default:
                w.b_2 lazyItemScope = (w.b_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M3.k_2.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // A null vault or a null items list gives a count of 0; a vault with 5 items
                    // gives 5.
                    VaultData vaultData = ((VaultUiState) this.state.getValue()).vault;
                    if (vaultData != null) {
                        list = vaultData.items;
                    } else {
                        list = null;
                    }
                    VaultComposablesKt.showVaultSummary(list != null ? list.size() : 0, (L3.a_2) this.callback, (L3.a_2) this.item, composer2, 0);
                }
                return y3.y_2.a;
        }
    }
}
