// Adapter: kotlinx.serialization.internal.LongSerializer (INSTANCE hands every call on to the real one)
package builtins;

public class LongSerializer extends DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
