/*
 * Runs $onInvoke when invoked, but only if the CloudLoginUiState held in uiState has unlocked set.
 * invoke makes a new instance via create with the same action and state, runs invokeSuspend
 * straight away with the unit value, and returns unit in either case.
 */
package app.vault.ui3;

import composables.VaultScreens;

public final class InvokeIfSuccess extends E3.i_2 implements L3.e_2 {
    public final L3.a_2 $onInvoke;
    public final N.b0_2 uiState;

    public InvokeIfSuccess(L3.a_2 action, N.b0_2 mutableState, C3.d_2 continuation) {
        super(2, continuation);
        this.$onInvoke = action;
        this.uiState = mutableState;
    }

    @Override
    public final C3.d_2 create(Object obj, C3.d_2 continuation) {
        return new InvokeIfSuccess(this.$onInvoke, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeIfSuccess invokeIfSuccess = (InvokeIfSuccess) create((X3.E_2) obj, (C3.d_2) obj2);
        kotlin.Unit unit = y3.y_2.a;
        invokeIfSuccess.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VaultScreens.throwOnFailure(obj);
        // uiState must hold a CloudLoginUiState when this runs, or the cast throws
        // ClassCastException before the action is reached.
        if (((CloudLoginUiState) this.uiState.getValue()).unlocked) {
            this.$onInvoke.invoke();
        }
        return y3.y_2.a;
    }
}
