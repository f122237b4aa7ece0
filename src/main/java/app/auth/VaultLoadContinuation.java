package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link AuthRepository#isApproved}. */
public final class VaultLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository owner;

    public VaultLoadContinuation(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so isApproved reuses this continuation.
        label |= Integer.MIN_VALUE;
        // The null argument is unused on resume; state comes from label.
        return AuthRepository.isApproved(owner, null, this);
    }
}
