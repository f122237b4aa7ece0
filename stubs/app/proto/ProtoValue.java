// Stand-in: the generated protobuf-lite message (not in the first commit) used as the map value type of ProtoMapMessage.
package app.proto;

public abstract class ProtoValue extends com.google.protobuf.E_2 {
}
