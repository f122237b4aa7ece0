/*
 * Holds the start screen's view model and the state being submitted; SuspendJob's create rebuilds
 * the pair through copy, and at label 0 run hands them to validateInputJob with this job as
 * continuation, returning what it returns.
 */
package app.vault.ui3;

/** Coroutine body that VaultStartViewModel.submit launches: runs validateInputJob (ValidateInputJob.kt) once. */
public final class ValidateInputJob extends SuspendJob {
    public final VaultStartViewModel viewModel;
    public final VaultStartUiState passwordInput;

    public ValidateInputJob(VaultStartViewModel viewModel, VaultStartUiState passwordInput, C3.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.passwordInput = passwordInput;
    }

    @Override
    protected SuspendJob copy(C3.d_2 continuation) {
        return new ValidateInputJob(viewModel, passwordInput, continuation);
    }

    @Override
    protected Object run() {
        return ValidateInputJobKt.validateInputJob(viewModel, passwordInput, this);
    }
}
