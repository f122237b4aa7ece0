/*
 * Backend contract: load and save VaultData as suspending calls taking a Continuation, and close
 * the store.
 */
package app.auth;

import com.pelnemex.blueprint.data.model.VaultData;

import kotlin.coroutines.Continuation;

public interface VaultStore {
    Object loadVault(Continuation continuation);

    Object saveVault(VaultData data, Continuation continuation);

    void close();
}
