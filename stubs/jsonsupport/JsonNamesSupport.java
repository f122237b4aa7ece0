// Adapter: kotlinx.serialization.json.internal.JsonNamesMapKt (namingStrategy, and the private
// putOrThrow step of buildDeserializationNamesMap, reached by reflection)
package jsonsupport;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    public static JsonNamingStrategy namingStrategy(SerialDescriptor descriptor, json.JsonFormat json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        try {
            Method putOrThrow = JsonNamesMapKt.class.getDeclaredMethod("buildDeserializationNamesMap$putOrThrow",
                    Map.class, SerialDescriptor.class, String.class, int.class);
            putOrThrow.setAccessible(true);
            putOrThrow.invoke(null, map, descriptor, name, index);
        } catch (InvocationTargetException e) {
            // A RuntimeException from putOrThrow surfaces as is, but an Error or checked cause
            // comes out wrapped in IllegalStateException, unlike a direct call.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
