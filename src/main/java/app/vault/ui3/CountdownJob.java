package app.vault.ui3;

/** Coroutine body that LoginViewModel.startThrottle launches: runs countdownJob (CountdownJob.kt) once. */
public final class CountdownJob extends E3.i_2 implements L3.e_2 {
    public final LoginViewModel viewModel;
    public final long deadline;
    public int label;

    public CountdownJob(long deadline, LoginViewModel viewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.deadline = deadline;
    }

    @Override
    public final C3.d_2 create(Object obj, C3.d_2 continuation) {
        return new CountdownJob(deadline, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountdownJob) create(obj, (C3.d_2) obj2)).invokeSuspend(y3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                results.ResultUtils.throwIfFailure(obj);
                this.label = 1;
                if (CountdownJobKt.countdownJob(deadline, viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                results.ResultUtils.throwIfFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y3.y_2.a;
    }
}
