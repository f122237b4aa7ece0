// Adapter: kotlin.coroutines.CoroutineContext
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends CoroutineContext {
    /** The real context under this name: itself when it already is one, else a wrapper handing on to it. */
    static ExecutionContext of(CoroutineContext real) {
        if (real == null || real instanceof ExecutionContext) {
            return (ExecutionContext) real;
        }
        return new ExecutionContext() {
            @Override
            public Object fold(Object initial, Function2 operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return real.get(key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return real.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }
        };
    }
}
