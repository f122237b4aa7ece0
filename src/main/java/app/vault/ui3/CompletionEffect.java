/*
 * Every entry point creates an AutoUnlockEffect from the captured onComplete and state holder.
 * create makes one for the given continuation. invoke creates one and runs its invokeSuspend with
 * the unit value. invokeSuspend runs a new one with this as its continuation.
 */
package app.vault.ui3;

/**
 * The wizard's LaunchedEffect block: each run is an AutoUnlockEffect, which calls onComplete once the state is finished.
 */
public final class CompletionEffect extends E3.i_2 implements L3.e_2 {
    public final L3.a_2 onComplete;
    public final N.b0_2 stateHolder;

    public CompletionEffect(L3.a_2 onComplete, N.b0_2 stateHolder, C3.d_2 continuation) {
        // An arity of 2 matches invoke's two arguments: the first is ignored by create, and the
        // second must be the continuation.
        super(2, continuation);
        this.onComplete = onComplete;
        this.stateHolder = stateHolder;
    }

    @Override
    public final C3.d_2 create(Object obj, C3.d_2 continuation) {
        return new AutoUnlockEffect(this.onComplete, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoUnlockEffect) create(obj, (C3.d_2) obj2)).invokeSuspend(y3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return new AutoUnlockEffect(this.onComplete, this.stateHolder, this).invokeSuspend(obj);
    }
}
