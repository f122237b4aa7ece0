// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
package plugin;

public final class PluginDescriptor extends builtins.GeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
