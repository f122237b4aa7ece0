/*
 * Runs a one-shot check that calls onUnlock when the RegisterUiState held by stateHolder has its
 * finished flag set. create builds a fresh copy bound to a new continuation, and invoke runs
 * invokeSuspend on that copy.
 */
package app.vault.ui3;

import app.vault.ui2.VaultScreens;

public final class AutoUnlockEffect extends E3.i_2 implements L3.e_2 {
    public final N.b0_2 stateHolder;
    public final L3.a_2 onUnlock;
    public AutoUnlockEffect(L3.a_2 onUnlock, N.b0_2 stateHolder, C3.d_2 continuation) {
        super(2, continuation);
        this.onUnlock = onUnlock;
        this.stateHolder = stateHolder;
    }

    @Override
    public final C3.d_2 create(Object obj, C3.d_2 continuation) {
        N.b0_2 stateHolder = this.stateHolder;
        return new AutoUnlockEffect(onUnlock, stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoUnlockEffect) create((X3.E_2) obj, (C3.d_2) obj2)).invokeSuspend(y3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming value goes through throwIfFailure before the state is read, so onUnlock is
        // not reached if that call throws.
        VaultScreens.throwIfFailure(obj);
        if (((RegisterUiState) stateHolder.getValue()).finished) onUnlock.invoke();

        return y3.y_2.a;
    }
}
