/*
 * Carries the view model and target state into a SuspendJob; SuspendJob's create calls copy to
 * rebuild the job for a fresh continuation, and invokeSuspend calls run, which passes this job as
 * editItemJob's continuation.
 */
package app.vault.ui3;

/** Coroutine body that RegisterViewModel.submit launches: runs editItemJob (EditItemJob.kt) for the given state once. */
public final class EditItemJob extends SuspendJob {
    public final RegisterViewModel viewModel;
    public final RegisterUiState target;

    public EditItemJob(RegisterViewModel viewModel, RegisterUiState target, C3.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    protected SuspendJob copy(C3.d_2 continuation) {
        return new EditItemJob(viewModel, target, continuation);
    }

    @Override
    protected Object run() {
        return EditItemJobKt.editItemJob(viewModel, target, this);
    }
}
