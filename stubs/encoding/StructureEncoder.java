// Adapter: kotlinx.serialization.encoding.CompositeEncoder (wraps the one that Encoder.beginStructure returns)
// under its readable names; the same adapter as o4.r_2, which holds the members both names share.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class StructureEncoder extends o4.r_2 {

    public StructureEncoder(CompositeEncoder real) {
        super(real);
    }

    /** encoder.beginStructure(descriptor), wrapped. */
    public static StructureEncoder beginStructure(Encoder encoder, SerialDescriptor descriptor) {
        return new StructureEncoder(encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault, as o4.r_2.z asks it. */
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    /** encodeIntElement, with the index and value first. */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first. */
    public void encodeInt(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }
}
