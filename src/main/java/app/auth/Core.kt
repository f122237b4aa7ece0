package app.auth

import com.pelnemex.blueprint.data.model.VaultData
import vault.VaultContext

/**
 * A [VaultStore] seen from Kotlin: the local file store and the cloud store both implement it, and
 * [VaultRepository.storage] is the current one.
 */
interface CloudVaultStorage : VaultStore {
    /** The vault opened with the session key, or null when there is none or it can't be read. */
    override suspend fun loadVault(): VaultData?

    /** True once [data] is stored. */
    override suspend fun saveVault(data: VaultData): Boolean
}

/** [UnlockUnavailable] under the name the unlock screen matches. */
@JvmField val HardwareKeyLost: UnlockResult = UnlockUnavailable.INSTANCE

/** [UnlockNoMatch] under the name the unlock screen matches. */
@JvmField val NoVault: UnlockResult = UnlockNoMatch.INSTANCE

/** Cloud sign-in ([signInAndOpenVault]) under the name the cloud login job calls. */
suspend fun authenticate(username: String, password: CharArray, authRepo: AuthRepository): SessionResult =
    signInAndOpenVault(username, password, authRepo)

/** VaultData.copy$default for the named copy VaultUpdateAction calls. */
fun VaultData.copy(updatedAt: Long = this.updatedAt): VaultData = VaultData(schema, categories, items, updatedAt)

/** [VaultContext.keyset] under the name sign-in reads. */
val VaultContext.keyKind: app.keys.KeyKind
    get() = keyset
