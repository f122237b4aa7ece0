// Adapter: kotlinx.serialization.internal.BooleanSerializer (INSTANCE hands every call on to the real one)
package builtins;

public class BooleanSerializer extends DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
