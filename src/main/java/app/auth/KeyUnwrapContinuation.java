/*
 * Resumption state for AccountService.loadKey: it holds a payload, the last result and a label,
 * and each resume stores the incoming result, sets the sign bit of label and re-enters loadKey
 * with itself.
 */
package app.auth;

import app.account.AccountService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link AccountService#loadKey}. */
public final class KeyUnwrapContinuation extends ContinuationImpl {
    public byte[] payload;
    public Object result;
    public int label;
    public final AccountService owner;

    public KeyUnwrapContinuation(AccountService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadKey(this);
    }
}
