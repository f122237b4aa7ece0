/*
 * Serial format error for an unrecognized field; the index constructor builds its message with
 * Strings.concat.
 */
package vault.serial;

import vault.ui.Strings;

public class UnknownFieldException extends SerialFormatException {

    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super(Strings.concat(index, "An unknown field for index "));
    }
}
