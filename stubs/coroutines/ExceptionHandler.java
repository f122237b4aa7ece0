// Adapter: kotlinx.coroutines.CoroutineExceptionHandler
package coroutines;

import context.ExecutionContext;
import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(ExecutionContext context, Throwable exception) throws Exception;

    /** The coroutine machinery's call: hands on with the context under our name. */
    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(ExecutionContext.of(context), exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
