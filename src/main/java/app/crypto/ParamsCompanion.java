/*
 * Returns the shared ParamsSerializer instance for serializing Argon2Params.
 */
package app.crypto;

import kotlinx.serialization.KSerializer;

public final class ParamsCompanion {
    public final KSerializer serializer() {
        return ParamsSerializer.INSTANCE;
    }
}
