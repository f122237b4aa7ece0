// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
package serial;

public class GeneratedDescriptor extends builtins.GeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
