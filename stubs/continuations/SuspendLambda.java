// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda, built on the real ContinuationImpl (raw
// FunctionBase, so subclasses can implement the raw Function2); its create takes
// and gives coroutines.Continuation.
package continuations;

import coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, Continuation {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation create(Object value, Continuation completion);

    /** The coroutine machinery's create: hands on to the app's create with the completion under our name. */
    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, Continuation.of(completion));
    }
}
