/*
 * A coroutine body that reads the held unlock state once per run and calls the callback when its
 * needsReset flag is set. invoke builds a fresh instance through create, with the same callback
 * and state holder, and then runs that instance straight through.
 */
package app.vault.ui3;

/**
 * Effect body of the unlock screen: calls onNeedsReset once the current UnlockUiState needs a reset.
 * It never suspends.
 */
public final class NeedsResetEffect extends E3.i_2 implements L3.e_2 {
    public final L3.a_2 onNeedsReset;
    public final N.b0_2 stateHolder;

    public NeedsResetEffect(L3.a_2 onNeedsReset, N.b0_2 stateHolder, C3.d_2 continuation) {
        super(2, continuation);
        this.onNeedsReset = onNeedsReset;
        this.stateHolder = stateHolder;
    }

    @Override
    public final C3.d_2 create(Object obj, C3.d_2 continuation) {
        return new NeedsResetEffect(onNeedsReset, stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NeedsResetEffect) create(obj, (C3.d_2) obj2)).invokeSuspend(y3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The flag is read when the body runs, not when the effect is built, so it sees the latest
        // state.
        if (((unlock.UnlockUiState) stateHolder.getValue()).needsReset) onNeedsReset.invoke();
        return y3.y_2.a;
    }
}
