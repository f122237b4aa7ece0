/*
 * Runs formatDateJob as a resumable two-argument effect: invoke builds a fresh instance through
 * create, passing the second argument through C3.d_2.of, and starts it, so label always begins at
 * 0 for each launch.
 */
package app.vault.ui3;

import runtime.ObservedState;

/** Effect body keyed on message and error: runs FormatDateJob.kt's formatDateJob (snackbar, then clear both). */
public final class MessageEffect extends E3.i_2 implements L3.e_2 {
    public final ObservedState state;
    public final K.a1_2 snackbarState;
    public final SettingsViewModel viewModel;
    private int label;

    public MessageEffect(ObservedState state, K.a1_2 snackbarState, SettingsViewModel viewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
    }

    @Override
    public final C3.d_2 create(Object obj, C3.d_2 continuation) {
        return new MessageEffect(state, snackbarState, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageEffect) create(obj, C3.d_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                // label moves to 1 before the call, so if formatDateJob returns the suspension
                // marker, the later resume enters case 1, which only rethrows a failure and then
                // returns Unit.
                label = 1;
                // The job receives snackbarState.real rather than the snackbarState object, along
                // with the view model and the observed state.
                Object result = FormatDateJobKt.formatDateJob(viewModel, state, snackbarState.real, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
