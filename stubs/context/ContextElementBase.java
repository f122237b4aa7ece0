// Adapter: kotlin.coroutines.AbstractCoroutineContextElement
package context;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    public ContextElementBase(CoroutineContext.Key key) {
        super(key);
    }

    public abstract void handleException(ExecutionContext context, Throwable exception) throws Exception;
}
