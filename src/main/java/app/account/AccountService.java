package app.account;

import android.content.Context;
import android.util.Base64;

import app.auth.KeyUnwrapContinuation;
import app.auth.KeyWrapContinuation;
import app.crypto.Argon2Hashing;
import app.crypto.Argon2Params;
import app.crypto.KeystoreKeyring;
import app.crypto.RandomBytes;
import app.keys.DerivedKeyFactory;
import app.keys.KeyKind;
import app.storage.LocalVaultStore;
import app.util.CipherUtil;

import cipher.VaultCipher;

import com.pelnemex.blueprint.data.model.KeySlot;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.coroutines.Continuation;

import vault.KeyringStore;

/** The local account: the keyring and vault file stores, and the key-slot crypto of setup. */
public class AccountService {
    public final Context context;
    public final KeyringStore keyrings;
    public final LocalVaultStore vaultFiles;

    public AccountService(Context context) {
        this.context = context.getApplicationContext();
        this.keyrings = new KeyringStore(this.context);
        this.vaultFiles = new LocalVaultStore(this.context);
    }

    /**
     * A key slot for one password: Argon2 of the password (salt = the vault id), a random per-slot
     * key kept encrypted under the Keystore key (nonce in hardwareNonce, ciphertext in blob), and the
     * slot payload (kind, vault id, vault key) wrapped under all three keys (stored in nonce).
     */
    public static KeySlot buildSlot(AccountService accountService, char[] password, KeyKind kind, byte[] salt,
            byte[] vaultKey, Argon2Params params, byte[] deviceKey) throws Exception {
        ByteBuffer encoded = StandardCharsets.UTF_8.encode(CharBuffer.wrap(password));
        byte[] passwordBytes = new byte[encoded.remaining()];
        encoded.get(passwordBytes);
        if (encoded.hasArray()) Arrays.fill(encoded.array(), (byte) 0);
        byte[] windowKey = Argon2Hashing.hash(passwordBytes, salt, params);
        byte[] hardwareKey = RandomBytes.randomBytes(32);
        byte[] payload = DerivedKeyFactory.toBytes(kind, salt, vaultKey);
        byte[] kek = CipherUtil.slotKey(windowKey, hardwareKey, deviceKey);
        try {
            byte[] hardwareNonce = RandomBytes.randomBytes(12);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, KeystoreKeyring.getKey(), new GCMParameterSpec(128, hardwareNonce));
            byte[] blob = cipher.doFinal(hardwareKey);
            byte[] nonce = RandomBytes.randomBytes(12);
            byte[] wrapped = VaultCipher.encrypt(kek, nonce, payload, null);
            byte[] slotNonce = new byte[12 + wrapped.length];
            System.arraycopy(nonce, 0, slotNonce, 0, 12);
            System.arraycopy(wrapped, 0, slotNonce, 12, wrapped.length);
            return new KeySlot(Base64.encodeToString(salt, Base64.NO_WRAP),
                    Base64.encodeToString(slotNonce, Base64.NO_WRAP),
                    Base64.encodeToString(hardwareNonce, Base64.NO_WRAP),
                    Base64.encodeToString(blob, Base64.NO_WRAP));
        } finally {
            Arrays.fill(windowKey, (byte) 0);
            Arrays.fill(hardwareKey, (byte) 0);
            Arrays.fill(payload, (byte) 0);
            Arrays.fill(kek, (byte) 0);
        }
    }

    /** The Keystore wrapping key (completes at once; {@link KeyUnwrapContinuation} is its resume point). */
    public Object loadKey(Continuation continuation) {
        return KeystoreKeyring.getKey();
    }

    /** Decrypts a 12-byte nonce followed by ciphertext with the Keystore key (completes at once;
     *  {@link KeyWrapContinuation} is its resume point). */
    public Object unwrap(byte[] payload, Continuation continuation) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, KeystoreKeyring.getKey(),
                    new GCMParameterSpec(128, Arrays.copyOfRange(payload, 0, 12)));
            return cipher.doFinal(payload, 12, payload.length - 12);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
