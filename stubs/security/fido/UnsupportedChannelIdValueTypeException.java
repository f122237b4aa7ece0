// Stand-in: play-services-fido's checked exception (not served) for an unknown channel-id value type code.
package security.fido;

public final class UnsupportedChannelIdValueTypeException extends Exception {
    public UnsupportedChannelIdValueTypeException(String message) {
        super(message);
    }
}
