/*
 * Keeps the login view model and the state to submit; SuspendJob.create calls copy to make a fresh
 * job for each continuation, and invokeSuspend calls run, which passes this object to loadVaultJob
 * as its continuation.
 */
package app.vault.ui3;

/** Coroutine body that CloudLoginViewModel.submitLogin launches: runs loadVaultJob (LoadVaultJob.kt) once. */
public final class LoadVaultJob extends SuspendJob {
    public final CloudLoginViewModel viewModel;
    public final CloudLoginUiState passwordInput;

    public LoadVaultJob(CloudLoginViewModel viewModel, CloudLoginUiState passwordInput, C3.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.passwordInput = passwordInput;
    }

    @Override
    protected SuspendJob copy(C3.d_2 continuation) {
        return new LoadVaultJob(viewModel, passwordInput, continuation);
    }

    @Override
    protected Object run() {
        return LoadVaultJobKt.loadVaultJob(viewModel, passwordInput, this);
    }
}
