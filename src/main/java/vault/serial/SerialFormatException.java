/*
 * Base serial format error; because it is an IllegalArgumentException, catching that type also
 * catches these errors.
 */
package vault.serial;

public class SerialFormatException extends IllegalArgumentException {

    public SerialFormatException(String message) {
        super(message);
    }

    public SerialFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
