// Stand-in: the kind of a FIDO channel-id value (play-services-fido, not served), as ChannelIdValue uses it:
// ordinal 0 holds nothing, 1 a string, 2 an account id; code is what goes into the parcel.
package security.fido;

public enum ChannelIdValueType {
    ABSENT(0),
    STRING(1),
    OBJECT(2);

    public final int code;

    ChannelIdValueType(int code) {
        this.code = code;
    }
}
