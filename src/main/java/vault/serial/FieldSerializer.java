/*
 * Abstract KSerializer base with no members; subclasses supply every serialization method.
 */
package vault.serial;

import kotlinx.serialization.KSerializer;

public abstract class FieldSerializer implements KSerializer {
}
