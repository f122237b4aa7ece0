// Coroutine body DeleteCategoryAction launches: runs removeCategoryJob (RemoveCategoryJob.kt) once.
package app.vault.ui3;

/**
 * SuspendJob creates fresh copies through copy and calls run once, at label 0.
 */
public final class RemoveCategoryJob extends SuspendJob {
    public final AppViewModel viewModel;
    public final String categoryId;

    public RemoveCategoryJob(AppViewModel viewModel, String categoryId, C3.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
    }

    @Override
    protected SuspendJob copy(C3.d_2 continuation) {
        return new RemoveCategoryJob(viewModel, categoryId, continuation);
    }

    @Override
    protected Object run() {
        // Precondition: viewModel must be a CategoryViewModel; the cast happens when the job runs,
        // so a mismatch throws ClassCastException then, not at construction.
        return RemoveCategoryJobKt.removeCategoryJob((CategoryViewModel) viewModel, categoryId, this);
    }
}
