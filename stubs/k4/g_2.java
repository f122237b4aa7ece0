// Adapter: kotlinx.serialization.descriptors.SerialDescriptorImpl (internal) as its toString reads it:
// e = element names, f = element descriptors, d() = serial name; filled from the real descriptor it wraps.
package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class g_2 {
    public final SerialDescriptor real;
    public final String[] e;
    public final g_2[] f;

    public g_2(SerialDescriptor real) {
        this(real, true);
    }

    private g_2(SerialDescriptor real, boolean withElements) {
        this.real = real;
        int count = real.getElementsCount();
        this.e = new String[count];
        this.f = new g_2[withElements ? count : 0];
        for (int i = 0; i < count; i++) {
            e[i] = real.getElementName(i);
            if (withElements) {
                f[i] = new g_2(real.getElementDescriptor(i), false);
            }
        }
    }

    /** getSerialName */
    public String d() {
        return real.getSerialName();
    }
}
