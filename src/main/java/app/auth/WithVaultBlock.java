/*
 * A two-step suspend lambda. On its first run it starts VaultUpdateAction with the repository and
 * block, and it returns whatever that call returns. If resumed later, it hands back the result it
 * was given. create builds a fresh copy for each completion, and invoke runs that copy.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The IO block of {@link VaultRepository#withVault}: applies {@code block} through VaultUpdateAction. */
public final class WithVaultBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VaultRepository repository;
    public final Function1 block;
    private int label;

    public WithVaultBlock(VaultRepository repository, Function1 block, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WithVaultBlock(repository, block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WithVaultBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 marks the first entry. Setting it to 1 before the call makes a resume skip
        // straight to returning the result.
        if (label == 0) {
            label = 1;
            return new VaultUpdateAction(repository, block).invoke(this);
        }
        return result;
    }
}
