/*
 * Wraps one call to clearErrorJob as a SuspendJob. copy rebuilds the job with the same state
 * holder, snackbar host and view model for each new continuation. run passes the host's real value
 * and this job as the continuation.
 */
package app.vault.ui3;

/** Effect body keyed on VaultUiState.message: runs ClearErrorJob.kt's clearErrorJob (snackbar, then clear) once. */
public final class ClearErrorJob extends SuspendJob {
    public final N.b0_2 state;
    public final K.a1_2 snackbarHostState;
    public final CategoryViewModel viewModel;

    public ClearErrorJob(N.b0_2 state, K.a1_2 snackbarHostState, CategoryViewModel viewModel, C3.d_2 continuation) {
        super(continuation);
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendJob copy(C3.d_2 continuation) {
        // Every field has to be carried into the copy, because the copied job is the one whose run
        // executes.
        return new ClearErrorJob(state, snackbarHostState, viewModel, continuation);
    }

    @Override
    protected Object run() {
        return ClearErrorJobKt.clearErrorJob(viewModel, state, snackbarHostState.real, this);
    }
}
