// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (internal): a descriptor of a
// contextual class, b. The app only reads b from one handed in.
package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class b_2 implements SerialDescriptor {
    public final S3.b_2 b;

    protected b_2(S3.b_2 kClass) {
        this.b = kClass;
    }
}
