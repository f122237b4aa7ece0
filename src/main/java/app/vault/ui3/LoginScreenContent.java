/*
 * Given the scaffold padding, fills the screen with a lazy column whose content comes from a
 * LoginScreenAction built over the UI state, the view model, and the selected-category and
 * pending-delete holders. The action object is kept in a slot between passes and replaced only
 * under the condition below.
 */
package app.vault.ui3;

import widgets.SerialFieldsKt;

/**
 * The categories screen's content: a lazy column over the padded screen, filled by LoginScreenAction.
 */
public final class LoginScreenContent implements L3.f_2 {
    public final N.b0_2 uiState;
    public final AppViewModel viewModel;
    public final N.b0_2 selectedCategoryState;
    public final N.b0_2 pendingDeleteState;

    public LoginScreenContent(N.b0_2 uiState, AppViewModel viewModel, N.b0_2 selectedCategoryState, N.b0_2 pendingDeleteState) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedCategoryState = selectedCategoryState;
        this.pendingDeleteState = pendingDeleteState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.M_2 padding = (v.M_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        M3.k_2.f(padding, "padding");
        // Example: changed 0 with f(padding) false gives 2, and 2 & 0x13 is 2, not 18, so the
        // column is built rather than L() being called.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The padding is applied on top of androidx.compose.foundation.layout.c_2.b; no insets
            // are added here.
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, padding);
            composer.Q(449240384);
            N.b0_2 state = this.uiState;
            boolean stateChanged = composer.f(state);
            AppViewModel viewModel = this.viewModel;
            boolean anyChanged = stateChanged | composer.h(viewModel);
            Object nextSlot = composer.G();
            // Rebuilt only when uiState or viewModel change. selectedCategoryState and
            // pendingDeleteState are not compared, so new instances of them keep the old content.
            if (anyChanged || nextSlot == N.l_2.a) {
                nextSlot = new LoginScreenAction(state, viewModel, this.selectedCategoryState, this.pendingDeleteState);
                composer.a0(nextSlot);
            }
            L3.c_2 content = (L3.c_2) nextSlot;
            composer.p(false);
            // Only the modifier and content are passed; every other argument is left null or
            // false.
            SerialFieldsKt.LazyColumn(modifier, null, null, false, null, null, null, false, content, composer, 0, 254);
        }
        return y3.y_2.a;
    }
}
