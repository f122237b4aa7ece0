// Adapter: kotlinx.serialization.internal.IntSerializer (same as builtins.IntSerializer)
package plugin;

public final class IntCodec extends builtins.IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
    }
}
