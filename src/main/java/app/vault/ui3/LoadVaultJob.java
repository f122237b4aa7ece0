package app.vault.ui3;

/** Coroutine body that CloudLoginViewModel.submitLogin launches: runs loadVaultJob (LoadVaultJob.kt) once. */
public final class LoadVaultJob extends E3.i_2 implements L3.e_2 {
    public final CloudLoginViewModel viewModel;
    public final CloudLoginUiState passwordInput;
    public int label;

    public LoadVaultJob(CloudLoginViewModel viewModel, CloudLoginUiState passwordInput, C3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.passwordInput = passwordInput;
    }

    @Override
    public final C3.d_2 create(Object obj, C3.d_2 continuation) {
        return new LoadVaultJob(viewModel, passwordInput, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadVaultJob) create(obj, (C3.d_2) obj2)).invokeSuspend(y3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                results.ResultUtils.throwIfFailure(obj);
                this.label = 1;
                if (LoadVaultJobKt.loadVaultJob(viewModel, passwordInput, this) == suspended) {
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
