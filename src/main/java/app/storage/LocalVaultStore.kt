package app.storage

import android.content.Context
import app.auth.CloudVaultStorage
import app.auth.VaultSession
import app.crypto.DecryptionException
import com.pelnemex.blueprint.data.model.VaultData
import vault.VaultFileStore

/**
 * The local vault store (one object with vault.VaultStore and vault.VaultFileStore): the vault file
 * named and keyed by the session key ([app.keys.DerivedKey.secondaryKey] is the vault id,
 * [app.keys.DerivedKey.primaryKey] the vault key).
 */
class LocalVaultStore(context: Context) : VaultFileStore(context), CloudVaultStorage {

    override suspend fun loadVault(): VaultData? {
        val key = VaultSession.cachedKey ?: return null
        return try {
            readVault(key.secondaryKey, key.primaryKey)
        } catch (e: DecryptionException) {
            null
        }
    }

    override suspend fun saveVault(data: VaultData): Boolean {
        val key = VaultSession.cachedKey ?: return false
        writeVault(key.secondaryKey, key.primaryKey, data)
        return true
    }

    override fun close() {}
}
