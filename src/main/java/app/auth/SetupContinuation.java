/*
 * Resumption state for AuthRepository.signUp: the three saved fields keep values across
 * suspensions, and each resume stores the result, sets label's sign bit and calls the static
 * signUp with owner, three nulls and itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link AuthRepository#signUp}. */
public final class SetupContinuation extends ContinuationImpl {
    public Object savedPassword;
    public Object savedKey;
    public Object savedVault;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public SetupContinuation(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AuthRepository.signUp(owner, null, null, null, this);
    }
}
