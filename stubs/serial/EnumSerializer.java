// Adapter: kotlinx.serialization.internal.EnumSerializer (final in the library; values are kept here too)
package serial;

public final class EnumSerializer extends DelegatingSerializer {
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
    }
}
