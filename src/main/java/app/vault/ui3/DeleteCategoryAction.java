/*
 * Handles a click that removes one category. It hands a RemoveCategoryJob, built from the view
 * model and the category id, to X3.G.u, then clears the shared state.
 */
package app.vault.ui3;

import com.pelnemex.blueprint.data.model.Category;

public final class DeleteCategoryAction implements L3.a_2 {
    public final AppViewModel viewModel;
    public final Category category;
    public final N.b0_2 state;

    public DeleteCategoryAction(AppViewModel viewModel, Category category, N.b0_2 state) {
        this.viewModel = viewModel;
        this.category = category;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Category category = this.category;
        AppViewModel viewModel = this.viewModel;
        String categoryId = category.id;
        M3.k_2.f(categoryId, "categoryId");
        X3.G.u(androidx.lifecycle.T_2.i(viewModel), null, null, new RemoveCategoryJob(viewModel, categoryId, null), 3);
        // The state is cleared right after the handoff, and nothing returned by X3.G.u is checked
        // first.
        state.setValue(null);
        return y3.y_2.a;
    }
}
