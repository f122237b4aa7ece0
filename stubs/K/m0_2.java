// Adapter: kotlin.jvm.internal.PropertyReference0Impl as R8 merged it into package K: the bound
// property reference `state::value` (a KProperty0, S3.c_2) whose get() reads the state's value. The
// first int is R8's merged-class selector (0 is the only one made).
package K;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class m0_2 extends PropertyReference0Impl implements S3.c_2 {
    public m0_2(int selector, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((runtime.StateWrapper) getBoundReceiver()).getValue();
    }
}
