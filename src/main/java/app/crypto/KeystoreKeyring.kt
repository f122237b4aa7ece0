package app.crypto

import android.annotation.SuppressLint
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyInfo
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory

/**
 * The keyring wrapping key, persisted in the Android Keystore. Deleting it makes the on-disk keyring
 * undecryptable.
 */
object KeystoreKeyring {
    private const val KEY_ALIAS = "2cr_blueprint_keyring_v1"

    // Last tier found by detectSecurityLevel, or set by setup.
    @JvmField @Volatile var backing: AesKeyProvider = AesKeyProvider.SOFTWARE

    private val keyStore: KeyStore by lazy { KeyStore.getInstance("AndroidKeyStore").apply { load(null) } }

    /**
     * Any Keystore error is reported as no key.
     */
    @get:JvmName("hasKey") @JvmStatic val hasKey: Boolean
        get() = runCatching { keyStore.containsAlias(KEY_ALIAS) }.getOrDefault(false)

    /**
     * (Re)generate the keyring wrapping key. On API 28+ [useStrongBox] requests StrongBox backing and
     * [requireUnlockedDevice] restricts use to an unlocked device.
     */
    @SuppressLint("WrongConstant")
    @JvmStatic fun generateKey(useStrongBox: Boolean, requireUnlockedDevice: Boolean) {
        // Generating under the existing alias replaces the old key, so anything wrapped with it
        // can no longer be decrypted.
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        val spec = KeyGenParameterSpec.Builder(
            KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setRandomizedEncryptionRequired(false)
            .apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // On a device without StrongBox, requesting it makes generateKey throw, so
                    // callers have to retry without it.
                    setIsStrongBoxBacked(useStrongBox)
                    // With this set, the key cannot be used while the device is locked.
                    if (requireUnlockedDevice) setUnlockedDeviceRequired(true)
                }
            }
            .build()
        generator.init(spec)
        generator.generateKey()
    }

    @JvmStatic val key: SecretKey
        get() = keyStore.getKey(KEY_ALIAS, null) as? SecretKey
            ?: error("keyring wrapping key is missing")

    @JvmStatic val isHardwareBacked: Boolean
        get() = runCatching {
            val key = key
            val factory = SecretKeyFactory.getInstance(key.algorithm, "AndroidKeyStore")
            val info = factory.getKeySpec(key, KeyInfo::class.java) as KeyInfo
            // KeyInfo.securityLevel exists only from API 31; older releases offer just the
            // boolean.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                info.securityLevel != KeyProperties.SECURITY_LEVEL_SOFTWARE
            } else {
                @Suppress("DEPRECATION") info.isInsideSecureHardware
            }
        }.getOrDefault(false)

    /** Generates the wrapping key and returns an AES-GCM cipher set up to encrypt with it. */
    @JvmStatic fun createCipher(useStrongBox: Boolean, requireUnlockedDevice: Boolean): Cipher {
        generateKey(useStrongBox, requireUnlockedDevice)
        return Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, key) }
    }

    /**
     * Detects the Keystore tier the wrapping key lives on and stores it in [backing].
     */
    @JvmStatic fun detectSecurityLevel(): AesKeyProvider {
        backing = when {
            // Checked first so that a missing key maps to SOFTWARE instead of reaching the
            // throwing key getter.
            !hasKey -> AesKeyProvider.SOFTWARE
            !isHardwareBacked -> AesKeyProvider.SOFTWARE
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> runCatching {
                val k = key
                val info = SecretKeyFactory.getInstance(k.algorithm, "AndroidKeyStore")
                    .getKeySpec(k, KeyInfo::class.java) as KeyInfo
                if (info.securityLevel == KeyProperties.SECURITY_LEVEL_STRONGBOX) AesKeyProvider.STRONGBOX else AesKeyProvider.TEE
            }.getOrDefault(AesKeyProvider.TEE)
            else -> AesKeyProvider.TEE
        }
        return backing
    }

    /** Deletes the Keystore wrapping key, so the on-disk keyring becomes undecryptable. Best-effort. */
    @JvmStatic fun deleteKey() {
        runCatching { keyStore.deleteEntry(KEY_ALIAS) }
    }
}
