/*
 * Holds the arguments of one of four screen calls and replays that call when invoked with a
 * composer and an int. kind picks the target: 0 calls showSignInForm, 1 serialScreen, 2
 * VaultUnlockScreen, and any other value showVaultItemRow. All three constructors write to the
 * same fields, so what each field holds depends on kind. The int argument is only unboxed and
 * never used.
 */
package app.vault.ui3;

import androidx.lifecycle.ViewModel;

import app.vault.ui.VaultScreensKt;

import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.VaultItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import vault.serial.SerialScreens;
import app.vault.ui2.VaultComposablesKt;

public final class ActionLambda implements Function2 {
    /**
     * Values 0 and 2 come from the ViewModel constructor's last argument, while 1 and 3 are fixed
     * by the other two constructors.
     */
    public final int kind;
    public final Object item;
    public final Function0 onSelect;
    /**
     * onEdit and category are typed Object because kind 1 stores a String and an AppViewModel
     * here, while the other kinds store callbacks or a Category.
     */
    public final Object onEdit;
    public final Object category;
    public final int changedBits;

    /**
     * kind must be 0 or 2 here. With 1 the cast of onEdit to String fails. With any other value
     * the ViewModel is cast to VaultItem, which throws ClassCastException.
     */
    public ActionLambda(ViewModel viewModel, Function0 onSelect, Function0 onEdit, Function0 category, int changedBits, int kind) {
        this.kind = kind;
        item = viewModel;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.category = category;
        this.changedBits = changedBits;
    }

    public ActionLambda(VaultItem item, Category category, Function0 onSelect, Function0 onEdit, int changedBits) {
        kind = 3;
        this.item = item;
        this.category = category;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.changedBits = changedBits;
    }

    public ActionLambda(String item, String onEdit, AppViewModel category, Function0 onSelect, int changedBits) {
        kind = 1;
        this.item = item;
        this.onEdit = onEdit;
        this.category = category;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) o;
                    ((Integer) o1).intValue();
                    // changedBits | 1 sets bit 0 before N.d_2.U derives the last argument, and
                    // every branch does the same.
                    int i = N.d_2.U(changedBits | 1);
                    VaultComposablesKt.showSignInForm((CloudLoginViewModel) item, (L3.a_2) onSelect, (L3.a_2) onEdit, (L3.a_2) category, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) o;
                    ((Integer) o1).intValue();
                    int i = N.d_2.U(changedBits | 1);
                    SerialScreens.serialScreen((String) item, (String) onEdit, (AppViewModel) category, onSelect, composer, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) o;
                    ((Integer) o1).intValue();
                    int i = N.d_2.U(changedBits | 1);
                    VaultScreensKt.VaultUnlockScreen((LoginViewModel) item, (L3.a_2) onSelect, (L3.a_2) onEdit, (L3.a_2) category, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) o;
                    ((Integer) o1).intValue();
                    int i = N.d_2.U(changedBits | 1);
                    VaultComposablesKt.showVaultItemRow((VaultItem) item, (Category) category, (L3.a_2) onSelect, (L3.a_2) onEdit, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
