// Adapter: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException and
// PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = m4.P_2.EMPTY_SERIALIZER_ARRAY;

    private SerialHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        m4.P_2.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
