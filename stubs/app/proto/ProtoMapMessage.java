// Stand-in: the generated protobuf-lite message (not in the first commit) whose string-keyed map field
// ProtoMapBuilder fills; holds that field as protobuf's MapFieldLite, as generated code does.
package app.proto;

import com.google.protobuf.MapFieldLite;

import java.util.Map;

public abstract class ProtoMapMessage extends com.google.protobuf.E_2 {
    private MapFieldLite<String, ProtoValue> entries = MapFieldLite.emptyMapField();

    public static Map<String, ProtoValue> getMutableEntries(ProtoMapMessage message) {
        if (!message.entries.isMutable()) {
            message.entries = message.entries.mutableCopy();
        }
        return message.entries;
    }
}
