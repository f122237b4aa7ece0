/*
 * Stores each vault as an encrypted file under vaults/, named from the vault id in hex; writeVault
 * and readVault mirror each other. A write turns VaultData into JSON and prefixes its length. It
 * pads the result with random bytes to a multiple of 4096 and encrypts it under the caller's
 * master key with a fresh nonce. It then writes a 17-byte header followed by the ciphertext. A
 * read takes the main file or its .bak backup, checks the header, decrypts, and uses the length
 * prefix to cut the JSON out of the padding.
 */
package vault;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import initializers.IndexedInitializer;

import cipher.CipherUtil;

import android.content.Context;

import app.crypto.DecryptionException;
import app.crypto.RandomBytes;

import app.vault.ui2.VaultScreens;

import kotlin.collections.ArraysKt;

import com.pelnemex.blueprint.data.model.VaultData;

import java.io.File;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import jsoncodec.ConfiguredJsonCodec;

import kotlin.io.FilesKt;

import vault.ui.Strings;

/** Owns the encrypted vault files under {@code vaults/} in the app's
 *  private storage. */
public class VaultStore {

    /**
     * These four bytes are written at the start of every vault file and compared on read.
     */
    public static final byte[] MAGIC = new byte[]{50, 67, 82, 86};

    public final Context appContext;
    public final ConfiguredJsonCodec json;
    /** The application context under the name the setup and wipe code read. */
    public final Context context;

    public VaultStore(Context context) {
        this.appContext = context.getApplicationContext();
        // This is the same object as appContext, not a separate context.
        this.context = this.appContext;
        this.json = VaultScreens.buildJsonConfig(new IndexedInitializer(3));
    }

    public File vaultFile(byte[] vaultId) {
        Intrinsics.checkNotNullParameter(vaultId, "vaultId");
        File base = appContext.getFilesDir();
        File dir = new File(base, "vaults");
        // Called on every path lookup, including reads, so the directory exists before any write;
        // mkdirs does nothing if it is already there.
        dir.mkdirs();
        StringBuilder builder = new StringBuilder(vaultId.length * 2);
        for (byte b : vaultId) {
            // Each byte becomes two lowercase hex digits, read as unsigned. For example, id {0x0A,
            // (byte) 0xFF} gives "0aff" and the file v_0aff.dat.
            builder.append(String.format("%02x", b));
        }
        String hex = builder.toString();
        Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
        return new File(dir, "v_" + hex + ".dat");
    }

    /** Decrypt the vault. Throws DecryptionException when the file can't be
     *  read, its header is wrong, or the payload can't be parsed. */
    public VaultData readVault(byte[] vaultId, byte[] masterKey) throws DecryptionException {
        Intrinsics.checkNotNullParameter(vaultId, "vaultId");
        Intrinsics.checkNotNullParameter(masterKey, "masterKey");
        File f = vaultFile(vaultId);
        byte[] raw = null;
        if (f.exists()) {
            try {
                raw = FilesKt.readBytes(f);
            } catch (Throwable t) {
                VaultScreens.createFailure(t);
            }
        }
        // As with the keyring, the backup is read only when the main file is absent or its read
        // threw.
        if (raw == null) {
            File bak = new File(f.getParentFile(), Strings.withSuffix(f.getName(), ".bak"));
            if (bak.exists()) {
                try {
                    raw = FilesKt.readBytes(bak);
                } catch (Throwable t) {
                    VaultScreens.createFailure(t);
                }
            }
        }
        if (raw == null) throw new DecryptionException();
        // A valid file holds at least 33 bytes: the 17-byte header plus 16 more.
        if (raw.length < 17 + 16) throw new DecryptionException();

        // Header: 4-byte magic, format version, 12-byte nonce.
        byte[] header = ArraysKt.copyOfRange(raw, 0, 17);
        byte[] magic = ArraysKt.copyOfRange(header, 0, 4);
        // MessageDigest.isEqual compares the bytes without stopping at the first mismatch.
        if (magic.length != MAGIC.length || !MessageDigest.isEqual(magic, MAGIC)) {
            throw new DecryptionException();
        }
        // Byte 4 is the format version; only 1 is accepted.
        if (header[4] != 1) throw new DecryptionException();
        byte[] nonce = ArraysKt.copyOfRange(header, 5, 17);
        byte[] ciphertext = ArraysKt.copyOfRange(raw, 17, raw.length);
        // decrypt runs outside the try, so any exception it throws passes out unchanged rather
        // than as DecryptionException.
        byte[] plaintext = CipherUtil.decrypt(masterKey, nonce, ciphertext, header);
        try {
            // The first four bytes are a big-endian int, the ByteBuffer default, matching the
            // putInt in writeVault.
            Integer lenBytes = plaintext.length < 4 ? null : ByteBuffer.wrap(plaintext, 0, 4).getInt();
            // For example, a 4096-byte plaintext with prefix 100 yields payload bytes 4 to 103;
            // the rest is padding and is ignored. A negative or oversized prefix is rejected.
            if (lenBytes != null && lenBytes >= 0 && lenBytes <= plaintext.length - 4) {
                byte[] payload = ArraysKt.copyOfRange(plaintext, 4, lenBytes + 4);
                return (VaultData) json.decode(new String(payload, Charsets.UTF_8), VaultData.Companion.serializer());
            }
            throw new DecryptionException();
        } catch (Throwable e) {
            throw new DecryptionException();
        } finally {
            // The decrypted buffer is zeroed on every exit path, success or failure.
            if (plaintext != null) Arrays.fill(plaintext, (byte) 0);
        }
    }

    /** Prefix the payload with its length, pad it with random bytes to a
     *  4096-byte multiple, encrypt it under the master key and write it to
     *  the vault's file. */
    public void writeVault(byte[] vaultId, byte[] masterKey, VaultData data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(vaultId, "vaultId");
        Intrinsics.checkNotNullParameter(masterKey, "masterKey");
        String text = json.encode(VaultData.Companion.serializer(), data);
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        int total = bytes.length + 4;
        // This rounds up to the next 4096-byte multiple. For example, 5000 bytes of JSON gives a
        // total of 5004, which pads to 8192 with 3188 random bytes. 4092 bytes of JSON gives
        // exactly 4096, so no padding is added.
        int padded = ((total + 4095) / 4096) * 4096;
        ByteBuffer buffer = ByteBuffer.allocate(padded);
        buffer.putInt(bytes.length);
        buffer.put(bytes);
        int padding = padded - total;
        if (padding > 0) {
            // Random padding hides the real length inside each 4096-byte block.
            buffer.put(RandomBytes.randomBytes(padding));
        }
        byte[] plaintext = buffer.array();
        Intrinsics.checkNotNullExpressionValue(plaintext, "array(...)");
        Arrays.fill(bytes, (byte) 0);
        // Each write draws a new 12-byte nonce, so rewriting the same data never reuses one under
        // the same key.
        byte[] nonce = RandomBytes.randomBytes(12);
        // Header layout: magic (bytes 0 to 3), version 1 (byte 4), nonce (bytes 5 to 16).
        // readVault slices it the same way and passes the same header to decrypt.
        byte[] header = ByteBuffer.allocate(17).put(MAGIC).put((byte) 1).put(nonce).array();
        byte[] ciphertext = CipherUtil.encrypt(masterKey, nonce, plaintext, header);
        Arrays.fill(plaintext, (byte) 0);
        Intrinsics.checkNotNull(header);
        // The file is the plain header followed by the ciphertext.
        byte[] file = ArraysKt.plus(header, ciphertext);
        CipherUtil.writeBytes(vaultFile(vaultId), file);
    }
}
