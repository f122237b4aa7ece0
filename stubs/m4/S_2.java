// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as its toString reads it:
// e = element names, h(i) = element descriptor i.
package m4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class S_2 extends k4.g_2 {
    public S_2(SerialDescriptor real) {
        super(real);
    }

    public k4.g_2 h(int index) {
        return f[index];
    }
}
