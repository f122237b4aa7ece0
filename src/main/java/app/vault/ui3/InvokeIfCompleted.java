/*
 * Runs $onInvoke when invoked, but only if the VaultStartUiState held in uiState has completed
 * set; otherwise nothing happens. invoke builds a fresh copy through create with the same action
 * and state, runs its body at once with the unit value, and returns unit.
 */
package app.vault.ui3;

import composables.VaultScreens;

public final class InvokeIfCompleted extends E3.i_2 implements L3.e_2 {
    public final L3.a_2 $onInvoke;
    public final N.b0_2 uiState;

    public InvokeIfCompleted(L3.a_2 action, N.b0_2 mutableState, C3.d_2 continuation) {
        super(2, continuation);
        this.$onInvoke = action;
        this.uiState = mutableState;
    }

    @Override
    public final C3.d_2 create(Object obj, C3.d_2 continuation) {
        return new InvokeIfCompleted(this.$onInvoke, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeIfCompleted invokeIfCompleted = (InvokeIfCompleted) create((X3.E_2) obj, (C3.d_2) obj2);
        kotlin.Unit unit = y3.y_2.a;
        invokeIfCompleted.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VaultScreens.throwOnFailure(obj);
        // The state is read only at the moment the body runs, so a completion set afterwards is
        // not acted on until this is invoked again.
        if (((VaultStartUiState) this.uiState.getValue()).completed) {
            this.$onInvoke.invoke();
        }
        return y3.y_2.a;
    }
}
