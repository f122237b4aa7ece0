/*
 * Runs a one-off check as a coroutine body. When started, it reads the shared state once and calls
 * onConfirm if the CloudLoginUiState it holds reports unlocked. It has no suspension point, so it
 * finishes within the same call.
 */
package app.vault.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import vault.ui2.VaultScreens;

public final class StateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onConfirm;
    public final N.b0_2 state;

    public StateEffect(Function0 onConfirm, N.b0_2 state, Continuation continuation) {
        super(2, continuation);
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        N.b0_2 mutableState = this.state;
        return new StateEffect(this.onConfirm, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast. create ignores it and copies onConfirm and state into a fresh
        // instance, which runs at once.
        StateEffect effect = (StateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to VaultScreens.throwIfFailure before state is read.
        VaultScreens.throwIfFailure(obj);
        // state must hold a CloudLoginUiState, or this cast throws ClassCastException.
        if (((CloudLoginUiState) this.state.getValue()).unlocked) {
            this.onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
