// Adapter: kotlinx.serialization.encoding.CompositeEncoder (wraps the one that Encoder.beginStructure returns)
package o4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike kotlinx.serialization's CompositeEncoder, an interface with element encoders for every
 * primitive and inline kind, this wrapper class forwards only string, long, boolean, serializable
 * and nullable serializable elements, the defaults query and endStructure to the encoder it holds.
 */
public class r_2 {
    public final CompositeEncoder real;

    public r_2(CompositeEncoder real) {
        this.real = real;
    }

    /** encoder.beginStructure(descriptor), wrapped. */
    public static r_2 a(Encoder encoder, SerialDescriptor descriptor) {
        return new r_2(encoder.beginStructure(descriptor));
    }

    /**
     * shouldEncodeElementDefault. The callers give no element index; element 0 is asked (Json's
     * encoder answers from its encodeDefaults setting whatever the index).
     */
    public boolean z(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void x(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void u(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void q(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** endStructure */
    public void y(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
            Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
