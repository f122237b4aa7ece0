/*
 * Carries the login view model and the state to unlock with; SuspendJob's create rebuilds it
 * through copy, and invokeSuspend calls run once, passing this object to unlockJob as its
 * continuation.
 */
package app.vault.ui3;

/** Coroutine body that LoginViewModel.unlock launches: runs unlockJob (UnlockJob.kt) once. */
public final class UnlockJob extends SuspendJob {
    public final LoginViewModel viewModel;
    public final LoginUiState passwordInput;

    public UnlockJob(LoginViewModel viewModel, LoginUiState passwordInput, C3.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.passwordInput = passwordInput;
    }

    @Override
    protected SuspendJob copy(C3.d_2 continuation) {
        return new UnlockJob(viewModel, passwordInput, continuation);
    }

    @Override
    protected Object run() {
        return UnlockJobKt.unlockJob(viewModel, passwordInput, this);
    }
}
