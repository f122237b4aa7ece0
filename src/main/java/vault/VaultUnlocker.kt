package vault

import android.util.Base64
import app.crypto.DecryptionException
import app.crypto.RandomBytes
import app.keys.KeyKind
import app.vault.ui.awaitTask
import cipher.VaultCipher
import com.google.firebase.firestore.FirebaseFirestore
import com.pelnemex.blueprint.data.model.VaultData
import java.nio.ByteBuffer
import kotlinx.serialization.json.Json

// -------------------------
// Load & decrypt vault blob
// returns VaultContext or null if no vault document exists
// throws DecryptionException on a malformed blob
// -------------------------
class VaultUnlocker(private val firestore: FirebaseFirestore) {

	private val json = Json { ignoreUnknownKeys = true }
	/**
	 * Written by encryptAndSave and checked by decryptVault; changing it makes existing blobs fail
	 * the magic check.
	 */
	private val magicHeader = byteArrayOf(50, 67, 82, 67)

	/**
	 * Fetch the vault blob for [vaultUid] and decrypt it with [encKey].
	 * Returns null if no vault document exists. Throws DecryptionException if
	 * the blob is missing or malformed, or if the format version byte (index 4
	 * of the header) or the key kind byte (index 5) is unknown.
	 */
	suspend fun decryptVault(vaultUid: String, encKey: ByteArray): VaultContext? {
		val docRef  = firestore.collection("vaults").document(vaultUid)
		val snapshot = awaitTask(docRef.get())

		// A missing document gives null; a document without a string blob throws instead.
		if (!snapshot.exists()) return null

		val blob = snapshot.get("blob", String::class.java)
			?: throw DecryptionException()

		// Malformed Base64 throws IllegalArgumentException here rather than DecryptionException.
		val raw = Base64.decode(blob, Base64.NO_WRAP)

		// 18-byte header plus at least 16 bytes of ciphertext
		if (raw.size < 34) throw DecryptionException()

		// Parse header (18 bytes): magic(4) + formatVersion(1) + keyKind(1) + iv(12)
		val header = raw.copyOfRange(0, 18)

		// Constant-time comparison of the magic bytes
		val magic = header.copyOfRange(0, 4)
		// OR-accumulating the XOR of every byte avoids an early exit, so the loop runs all four
		// bytes; diff stays 0 only if all match.
		var diff = 0
		for (i in magic.indices) {
			diff = diff or (magic[i].toInt() xor magicHeader[i].toInt())
		}
		if (diff != 0) throw DecryptionException()

		val version = header[4]
		// Only format version 1 is accepted; encryptAndSave always writes 1.
		if (version != 1.toByte()) throw DecryptionException()
		// Must mirror the key kind byte in encryptAndSave: 1 for MAIN, anything else there is
		// written as 2.
		val keyKind = when (header[5]) {
			1.toByte() -> KeyKind.MAIN
			2.toByte() -> KeyKind.CLEAN
			else       -> null
		} ?: throw DecryptionException()
		val iv      = header.copyOfRange(6, 18)        // 12-byte IV

		// Ciphertext + tag: everything after the header
		val ciphertext = raw.copyOfRange(18, raw.size)

		// AAD = header(18) + vaultUid UTF-8 bytes — must match the encrypt side exactly
		val aad = header + vaultUid.toByteArray(Charsets.UTF_8)

		// Called outside the try, so exceptions from VaultCipher propagate unwrapped and the
		// finally only runs once plaintext exists.
		val plaintextBytes = VaultCipher.decrypt(encKey, iv, ciphertext, aad)
		try {
			val actualContent = unwrapPayload(plaintextBytes)

			val vaultData = json.decodeFromString(VaultData.serializer(), actualContent.toString(Charsets.UTF_8))

			return VaultContext(keyKind, vaultData)
		} catch (e: DecryptionException) {
			throw e
		} catch (e: Throwable) {
			throw DecryptionException()
		} finally {
			plaintextBytes.fill(0)  // wipe JSON bytes from heap before GC
		}
	}

	/**
	 * Unwraps the byte payload by reading the first 4 bytes as the true JSON length,
	 * then slicing the payload away from the padding.
	 */
	private fun unwrapPayload(paddedBytes: ByteArray): ByteArray {
		if (paddedBytes.size < 4) {
			throw DecryptionException()
		}
		// ByteBuffer reads big-endian, matching putInt in encryptAndSave; bytes 00 00 01 2C give
		// length 300.
		val length = ByteBuffer.wrap(paddedBytes, 0, 4).int

		// Bounds validation to prevent array index exceptions if the decrypted block is corrupted
		if (length < 0 || length > paddedBytes.size - 4) {
			throw DecryptionException()
		}

		// Drops the 4-byte prefix and the random fill after the JSON.
		return paddedBytes.copyOfRange(4, 4 + length)
	}

	// -------------------------
	// Encrypt & save vault blob
	// -------------------------

	/**
	 * Serializes [data], pads it, encrypts it with [encKey] under a freshly
	 * generated 12-byte IV and overwrites the vault document for [vaultUid]
	 * with the resulting blob. [kind] is recorded in the header's key kind byte.
	 *
	 * Returns true once the Firestore `set()` completes; throws on Firestore
	 * failure or encryption failure.
	 */
	suspend fun encryptAndSave(
		vaultUid: String,
		encKey: ByteArray,
		kind: KeyKind,
		data: VaultData
	): Boolean {
		// Serialize
		val jsonString = json.encodeToString(VaultData.serializer(), data)
		val jsonBytes  = jsonString.toByteArray(Charsets.UTF_8)

		// Pad: length(4) + JSON + random fill, rounded up to a multiple of 4096
		val paddedSize = (jsonBytes.size + 4099) / 4096 * 4096
		// Example: 300 JSON bytes pad to 4096; 4092 bytes exactly fill 4096 with the prefix; 4093
		// bytes pad to 8192.
		val buffer = ByteBuffer.allocate(paddedSize)
		buffer.putInt(jsonBytes.size)
		buffer.put(jsonBytes)
		val fillSize = paddedSize - (jsonBytes.size + 4)
		// Zero when the prefix plus JSON exactly fills a 4096-byte block.
		if (fillSize > 0) {
			buffer.put(RandomBytes.randomBytes(fillSize))
		}
		val paddedPayload = buffer.array()
		jsonBytes.fill(0) // JSON obliterated from heap

		// A new IV on every save; the header stores it for decryptVault.
		val iv = RandomBytes.randomBytes(12)

		// Build & encrypt with header-derived AAD
		val kindByte: Byte = if (kind == KeyKind.MAIN) 1 else 2

		// Header: magic(4) + formatVersion(1) + keyKind(1) + iv(12)
		val header = ByteBuffer.allocate(18)
			.put(magicHeader)
			.put(1.toByte())
			.put(kindByte)
			.put(iv)
			.array()

		// AAD = header(18) + vaultUid UTF-8 bytes
		val aad = header + vaultUid.toByteArray(Charsets.UTF_8)

		// The header and vaultUid go into the AAD, so a blob moved to another vault document gets
		// a different AAD.
		val ciphertextAndTag = VaultCipher.encrypt(encKey, iv, paddedPayload, aad)
		paddedPayload.fill(0) // padded plaintext is no longer needed once encrypted

		// Base64: (header + ciphertextAndTag) -> String
		val headerAndCiphertext = header + ciphertextAndTag

		// NO_WRAP here must match the flag used by Base64.decode in decryptVault.
		val blob = Base64.encodeToString(headerAndCiphertext, Base64.NO_WRAP)

		// Full-document set(): blob, ver, updatedAt
		val docData = mapOf(
			"blob"      to blob,
			"ver"       to 1L,
			"updatedAt" to System.currentTimeMillis(),
		)

		awaitTask(
			firestore.collection("vaults")
				.document(vaultUid)
				.set(docData)
		)

		// Never returns false; Firestore or encryption failures surface as exceptions.
		return true
	}

	/** [decryptVault] under the name its Java continuation resumes. */
	suspend fun load(vaultUid: String, encKey: ByteArray): VaultContext? = decryptVault(vaultUid, encKey)

	/** [encryptAndSave] under the names its Java continuation and sign-up call. */
	suspend fun save(vaultUid: String, encKey: ByteArray, kind: KeyKind, data: VaultData): Boolean =
		encryptAndSave(vaultUid, encKey, kind, data)

	suspend fun saveVault(vaultUid: String, encKey: ByteArray, kind: KeyKind, data: VaultData): Boolean =
		encryptAndSave(vaultUid, encKey, kind, data)
}
