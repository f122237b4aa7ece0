/*
 * Serial format error that carries the list of missing fields; its cause, when given, is another
 * MissingFieldsException.
 */
package vault.serial;

public final class MissingFieldsException extends SerialFormatException {

    public final java.util.ArrayList missingFields;

    public MissingFieldsException(java.util.ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }

}
