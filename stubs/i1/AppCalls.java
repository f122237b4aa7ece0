// Helper for i1.z_2 / i1.e_2 (no library class of its own): R8 merged some of the app's own functions
// into those classes (iconFor, parseHexColor, monospaceText); they hand on to the app's declared
// functions, looked up by name so these stubs compile before the app files do.
package i1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

final class AppCalls {
    private AppCalls() {
    }

    static Object call(String owner, String name, Object... args) {
        try {
            MethodHandle handle = null;
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    handle = MethodHandles.publicLookup().unreflect(m);
                }
            }
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
