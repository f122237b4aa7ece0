// Helper for the material3/text/graphics adapters (no library class of its own): finds a library
// method whose Kotlin name is mangled (e.g. TextKt.Text--4IGK_g) and calls it through a MethodHandle.
package K;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class Mangled {
    private Mangled() {
    }

    /** The public method owner.name with that many parameters (and that first parameter type, if given). */
    public static MethodHandle find(Class<?> owner, String name, int arity, Class<?> first) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity
                    && (first == null || m.getParameterTypes()[0] == first)) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + "/" + arity);
    }

    /** The public method owner.name with exactly these parameter types. */
    public static MethodHandle exact(Class<?> owner, String name, Class<?>... types) {
        try {
            return MethodHandles.publicLookup().unreflect(owner.getMethod(name, types));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
