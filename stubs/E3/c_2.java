// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl
package E3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    /**
     * Only the completion constructor exists here; ContinuationImpl also takes an explicit
     * context.
     */
    public c_2(Continuation completion) {
        super(completion);
    }
}
