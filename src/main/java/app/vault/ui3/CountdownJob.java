/*
 * Wraps one countdownJob call as a SuspendJob. copy rebuilds the job with the same deadline and
 * view model for each new continuation, and run passes this job as the continuation.
 */
package app.vault.ui3;

/** Coroutine body that LoginViewModel.startThrottle launches: runs countdownJob (CountdownJob.kt) once. */
public final class CountdownJob extends SuspendJob {
    public final long deadline;
    public final LoginViewModel viewModel;

    public CountdownJob(long deadline, LoginViewModel viewModel, C3.d_2 continuation) {
        super(continuation);
        this.deadline = deadline;
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendJob copy(C3.d_2 continuation) {
        return new CountdownJob(deadline, viewModel, continuation);
    }

    @Override
    protected Object run() {
        return CountdownJobKt.countdownJob(deadline, viewModel, this);
    }
}
