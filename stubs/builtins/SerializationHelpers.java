// Adapter: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException and
// PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = m4.P_2.EMPTY_SERIALIZER_ARRAY;

    private SerializationHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        m4.P_2.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
