// Adapter: kotlinx.coroutines.flow.FlowKt.combine of four flows, as R8 merged it with its transform:
// the transform is a suspend lambda class (arity 5) with no invoke of its own, so each combination
// runs a fresh instance of it (constructor (arity, completion)) with the four values in its fields
// L$0 to L$3, as its create and invoke would have done.
package a4;

import java.lang.reflect.Field;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements e_2 {
    public final Flow real;

    public k_2(e_2[] flows, L3.h transform, int kind) {
        Class lambdaClass = transform.getClass();
        this.real = FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                (a, b, c, d, completion) -> run(lambdaClass, new Object[] {a, b, c, d}, (Continuation) completion));
    }

    private static Object run(Class lambdaClass, Object[] values, Continuation completion) {
        try {
            Object lambda = lambdaClass.getConstructor(int.class, Continuation.class).newInstance(5, completion);
            for (int i = 0; i < values.length; i++) {
                Field field = lambdaClass.getField("L$" + i);
                field.set(lambda, values[i]);
            }
            java.lang.reflect.Method invokeSuspend = BaseContinuationImpl.class.getDeclaredMethod("invokeSuspend", Object.class);
            invokeSuspend.setAccessible(true);
            return invokeSuspend.invoke(lambda, Unit.INSTANCE);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
