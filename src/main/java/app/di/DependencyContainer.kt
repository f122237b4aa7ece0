/*
 * Both operations read VaultSession.cachedKey on every call, so they follow the current session.
 * While no key is cached, loading gives null and saving gives false without touching Firestore.
 */
package app.di

import app.auth.CloudVaultStorage
import app.auth.VaultSession
import app.crypto.DecryptionException
import app.keys.KeyKind
import com.google.firebase.firestore.FirebaseFirestore
import com.pelnemex.blueprint.data.model.VaultData
import vault.VaultUnlocker

/** The cloud vault store of a signed-in account: Firestore `vaults/{uid}` keyed by the session key. */
class DependencyContainer(
    private val uid: String,
    private val role: KeyKind,
    firestore: FirebaseFirestore,
) : CloudVaultStorage {
    private val unlocker = VaultUnlocker(firestore)

    override suspend fun loadVault(): VaultData? {
        val key = VaultSession.cachedKey ?: return null
        return try {
            // A null from decryptVault and a DecryptionException both come back as null, so
            // callers can't tell them apart.
            unlocker.decryptVault(uid, key.primaryKey)?.data
        } catch (e: DecryptionException) {
            null
        }
    }

    override suspend fun saveVault(data: VaultData): Boolean {
        val key = VaultSession.cachedKey ?: return false
        return unlocker.encryptAndSave(uid, key.primaryKey, role, data)
    }

    override fun close() {}
}
