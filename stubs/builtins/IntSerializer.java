// Adapter: kotlinx.serialization.internal.IntSerializer (INSTANCE hands every call on to the real one)
package builtins;

public class IntSerializer extends DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
