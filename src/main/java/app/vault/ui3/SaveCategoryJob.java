// Coroutine body EditCallback launches: runs saveCategoryJob (SaveCategoryJob.kt) once.
package app.vault.ui3;

import com.pelnemex.blueprint.data.model.Category;

/**
 * Extends SuspendJob: create rebuilds it via copy with the same view model and category, and run
 * is called once, at label 0.
 */
public final class SaveCategoryJob extends SuspendJob {
    public final AppViewModel viewModel;
    public final Category category;

    public SaveCategoryJob(AppViewModel viewModel, Category category, C3.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    protected SuspendJob copy(C3.d_2 continuation) {
        return new SaveCategoryJob(viewModel, category, continuation);
    }

    @Override
    protected Object run() {
        // Precondition: viewModel must be a CategoryViewModel; the cast happens only when run
        // executes, and it throws ClassCastException at that point.
        return SaveCategoryJobKt.saveCategoryJob((CategoryViewModel) viewModel, category, this);
    }
}
