// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda, built on the real ContinuationImpl (raw
// FunctionBase, so subclasses can implement the raw L3.e_2); its create takes and gives C3.d_2.
package E3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, C3.d_2 {
    private final int arity;

    public i_2(int arity, C3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract C3.d_2 create(Object value, C3.d_2 completion);

    /** The coroutine machinery's create: hands on to the app's create with the completion under our name. */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, C3.d_2.of(completion));
    }
}
