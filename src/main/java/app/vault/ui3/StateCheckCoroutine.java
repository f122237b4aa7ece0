/*
 * Runs a one-shot check inside a coroutine. It reads the SettingsUiState held in a MutableState
 * and calls the callback only when that state's wiped flag is true, then completes without
 * suspending. create copies the callback and the state into a new instance for each continuation,
 * and invoke builds one and runs its body at once.
 */
package app.vault.ui3;

import coroutines.Continuation;
import continuations.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlin.ResultKt;

public final class StateCheckCoroutine extends SuspendLambda implements Function2 {
    public final Function0 callback;
    public final MutableState stateFlow;

    public StateCheckCoroutine(Function0 callback, MutableState stateFlow, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCheckCoroutine(this.callback, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateCheckCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine resumed with a failure, the failure is rethrown here before any state
        // is read.
        ResultKt.throwOnFailure(result);
        if (((SettingsUiState) this.stateFlow.getValue()).wiped) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
