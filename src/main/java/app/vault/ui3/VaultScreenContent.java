/*
 * Provides screen content in one of three modes, fixed by which constructor was used. Kind 0 shows
 * a save button for the category dialog, kind 1 lays out a vault item screen from three content
 * lambdas, and kind 2 shows a delete button for a vault item. The same generic fields hold
 * different types per kind, and invoke casts them back to match. The two button modes reuse the
 * SaveCategoryOrDeleteItemAction returned by composer.G() unless one of its keyed inputs reports a
 * change.
 */
package app.vault.ui3;

import K.A1_2;

import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.VaultItem;

public final class VaultScreenContent implements L3.e_2 {
    public final int kind;
    public final Object subject;
    public final Object callback;
    public final N.b0_2 state;
    public final Object extra;

    /**
     * Kind 0: subject is the category or null, callback is the save callback, state is the name
     * text and extra is the color text.
     */
    public VaultScreenContent(Category category, L3.c_2 callback, N.b0_2 mutableState, N.b0_2 mutableState2) {
        this.kind = 0;
        this.subject = category;
        this.callback = callback;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Kind 1: subject is the item, extra is the action given to ScreenPreviewLambda, and callback
     * is the one given to VaultTopBarLambda along with state.
     */
    public VaultScreenContent(VaultItem vaultItem, L3.a_2 action, L3.c_2 callback, N.b0_2 mutableState) {
        this.kind = 1;
        this.subject = vaultItem;
        this.extra = action;
        this.callback = callback;
        this.state = mutableState;
    }

    /**
     * Kind 2: subject is the view model, callback is the item, extra is the completion action, and
     * state is the flag that the delete branch sets to false.
     */
    public VaultScreenContent(AppViewModel appViewModel, VaultItem vaultItem, L3.a_2 action, N.b0_2 mutableState) {
        this.kind = 2;
        this.subject = appViewModel;
        this.callback = vaultItem;
        this.extra = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        N.V_2 empty = N.l_2.a;
        kotlin.Unit unit = y3.y_2.a;
        Object extra = this.extra;
        Object callback = this.callback;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // When the flag bits equal 2 and composer.x() returns true, only composer.L()
                // runs, and nothing is rebuilt or passed on.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-2030097599);
                    Category category = (Category) subject;
                    boolean categoryChanged = composer.f(category);
                    L3.c_2 onSave = (L3.c_2) callback;
                    boolean changed = categoryChanged | composer.f(onSave);
                    Object remembered = composer.G();
                    N.b0_2 nameState = this.state;
                    // The action is keyed on category and onSave only. It reads the name and color
                    // state when clicked, so typing a name does not force a rebuild.
                    if (changed || remembered == empty) {
                        remembered = new SaveCategoryOrDeleteItemAction(category, onSave, nameState, (N.b0_2) extra, 0);
                        composer.a0(remembered);
                    }
                    L3.a_2 action = (L3.a_2) remembered;
                    composer.p(false);
                    // The enabled argument is the negation of U3.k_2.g0 on the current name text.
                    // It is recomputed on every pass, so the button follows the text even while
                    // the action object is reused.
                    K.G0_2.b(action, null, !U3.k_2.g0((String) nameState.getValue()), null, null, null, null, null, null, ActionButtonLambdas.lambda8, composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    VaultItem vaultItem = (VaultItem) subject;
                    // Each V.f_2.b call takes a fixed key and a lambda built from this item,
                    // action, callback or state.
                    V.a_2 editLambda = V.f_2.b(-240055847, new VaultEditLambda(vaultItem, 0), composer);
                    V.a_2 previewLambda = V.f_2.b(-248054821, new ScreenPreviewLambda((L3.a_2) extra, 2), composer);
                    V.a_2 topBarLambda = V.f_2.b(-462382972, new VaultTopBarLambda((L3.c_2) callback, vaultItem, this.state, 0), composer);
                    N.X0_2 localKey = K.D_2.a;
                    // Both colors come from a single K.D_2.a lookup, fields n and o, and are
                    // combined by A1_2.a before reaching K.s_2.b.
                    K.s_2.b(editLambda, null, previewLambda, topBarLambda, 0.0f, null, A1_2.a(((K.B_2) composer.k(localKey)).n, ((K.B_2) composer.k(localKey)).o, composer), composer, 3462, 178);
                }
                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-606969002);
                    AppViewModel viewModel = (AppViewModel) subject;
                    boolean viewModelChanged = composer.h(viewModel);
                    VaultItem vaultItem = (VaultItem) callback;
                    // Unlike kind 0, this branch keys on every input except state, including the
                    // completion action, so a new onDone rebuilds the delete action.
                    boolean itemChanged = composer.h(vaultItem) | viewModelChanged;
                    L3.a_2 onDone = (L3.a_2) extra;
                    boolean changed = composer.f(onDone) | itemChanged;
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // These arguments feed the delete branch of
                        // SaveCategoryOrDeleteItemAction: the view model as target, the item as
                        // callback, state as the flag and onDone as extra.
                        remembered = new SaveCategoryOrDeleteItemAction(viewModel, vaultItem, this.state, onDone, 1);
                        composer.a0(remembered);
                    }
                    L3.a_2 action = (L3.a_2) remembered;
                    composer.p(false);
                    K.G0_2.b(action, null, false, null, K.u_2.a(((K.B_2) composer.k(K.D_2.a)).w, composer), null, null, null, null, ItemActionLambdas.lambda3, composer, 805306368, 494);
                }
                return unit;
            }
        }
    }
}
