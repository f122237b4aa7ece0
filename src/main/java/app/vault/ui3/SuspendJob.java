package app.vault.ui3;

/**
 * Coroutine body that runs one job function of a *Job.kt file once: the Java classes beside those files
 * (UnlockJob, CountdownJob, LoadVaultJob, ValidateInputJob, EditItemJob) extend it with their arguments.
 */
public abstract class SuspendJob extends E3.i_2 implements L3.e_2 {
    public int label;

    protected SuspendJob(C3.d_2 continuation) {
        super(2, continuation);
    }

    /** A new job with the same arguments under the given continuation. */
    protected abstract SuspendJob copy(C3.d_2 continuation);

    /** Calls the job's function with this job as its continuation. */
    protected abstract Object run();

    @Override
    public final C3.d_2 create(Object obj, C3.d_2 continuation) {
        return copy(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendJob) create(obj, (C3.d_2) obj2)).invokeSuspend(y3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (run() == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y3.y_2.a;
    }
}
