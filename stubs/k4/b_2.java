// Adapter: kotlinx.serialization.descriptors.ContextDescriptor (internal): a descriptor of a
// contextual class.
package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends SerialDescriptor {
}
