package app.vault.ui3;

import app.vault.ui2.VaultScreens;

/** Coroutine block that RegisterViewModel.submit launches: runs editItemJob (EditItemJob.kt) for the given state. */
public final class EditItemJob extends E3.i_2 implements L3.e_2 {
    public final RegisterViewModel viewModel;
    public final RegisterUiState target;
    public int label;

    public EditItemJob(RegisterViewModel viewModel, RegisterUiState target, C3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final C3.d_2 create(Object obj, C3.d_2 continuation) {
        return new EditItemJob(this.viewModel, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EditItemJob) create(obj, (C3.d_2) obj2)).invokeSuspend(y3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                VaultScreens.throwIfFailure(obj);
                this.label = 1;
                Object result = EditItemJobKt.editItemJob(this.viewModel, this.target, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                VaultScreens.throwIfFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y3.y_2.a;
    }
}
