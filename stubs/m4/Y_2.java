// Stand-in: kotlinx.serialization.internal.SerialDescriptorForNullable (internal, final): a descriptor
// wrapping the original one, a. The app only unwraps one handed in.
package m4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class Y_2 implements SerialDescriptor {
    public final SerialDescriptor a;

    protected Y_2(SerialDescriptor original) {
        this.a = original;
    }
}
