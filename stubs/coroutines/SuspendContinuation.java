// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (same class as E3.c_2)
package coroutines;

public abstract class SuspendContinuation extends E3.c_2 {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
