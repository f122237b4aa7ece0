/*
 * Builds a proto message by putting string-keyed ProtoValue entries into its mutable entry map.
 */
package app.proto;

public final class ProtoMapBuilder extends com.google.protobuf.C_2 {
    public final void putEntry(ProtoValue value, String key) {
        // A null key or value throws here, before the map is changed.
        key.getClass();
        value.getClass();
        d();
        ProtoMapMessage.getMutableEntries((ProtoMapMessage) this.b).put(key, value);
    }

    public ProtoMapBuilder(com.google.protobuf.E_2 defaultInstance) {
        super(defaultInstance);
    }
}
