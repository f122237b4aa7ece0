/*
 * Renders the delete control for one category. On each pass it reuses a DeleteCategoryAction or
 * builds a new one, then hands it to K.G0_2.b together with ActionButtonLambdas.lambda4 and color
 * w from K.D_2.a.
 */
package app.vault.ui3;

import com.pelnemex.blueprint.data.model.Category;

public final class CategoryActionsContent implements L3.e_2 {
    public final AppViewModel viewModel;
    public final Category category;
    public final N.b0_2 state;

    public CategoryActionsContent(AppViewModel viewModel, Category category, N.b0_2 state) {
        this.viewModel = viewModel;
        this.category = category;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two flag bits equal 2 and composer.x() returns true, only composer.L()
        // runs, and no action is looked up or passed on.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1155080949);
            boolean changed = composer.h(this.viewModel) | composer.f(this.category);
            Object remembered = composer.G();
            // The action is rebuilt only when viewModel or category reports a change, or when
            // nothing is stored yet. state is not part of this check, so a new state object on its
            // own keeps the old action.
            if (changed || remembered == N.l_2.a) {
                remembered = new DeleteCategoryAction(this.viewModel, this.category, this.state);
                composer.a0(remembered);
            }
            L3.a_2 action = (L3.a_2) remembered;
            composer.p(false);
            K.G0_2.b(action, null, false, null, K.u_2.a(((K.B_2) composer.k(K.D_2.a)).w, composer), null, null, null, null, ActionButtonLambdas.lambda4, composer, 805306368, 494);
        }
        return y3.y_2.a;
    }
}
