/*
 * Writes vaults with VaultStore under random 16-byte ids in the test app's storage and reads them
 * back. The first test uses Argon2 keys salted with the id, and checks the file size and that a
 * wrong password fails. The second uses a raw random 32-byte key. It checks that a changed header
 * is refused and that the backup is read once the main file is gone.
 */
package vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import app.crypto.Argon2Hashing;
import app.crypto.Argon2Params;
import app.crypto.DecryptionException;
import app.crypto.RandomBytes;

import com.pelnemex.blueprint.data.model.VaultData;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The vault file: Argon2-derived key, AES-GCM with the header as AAD, the .bak fallback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VaultStoreTest {
    /**
     * Every key() call uses these parameters, so the same password and salt always give the same
     * key.
     */
    private static final Argon2Params PARAMS = new Argon2Params(32768, 1);

    private static byte[] key(String password, byte[] salt) {
        // The vault id serves as the salt.
        return Argon2Hashing.hash(password.getBytes(StandardCharsets.UTF_8), salt, PARAMS);
    }

    @Test
    public void writtenVaultReadsBackOnlyWithItsKey() throws Exception {
        VaultStore store = new VaultStore(ApplicationProvider.getApplicationContext());
        byte[] id = RandomBytes.randomBytes(16);
        VaultData data = VaultData.createDefault(1234L);
        store.writeVault(id, key("correct horse", id), data);

        File file = store.vaultFile(id);
        // The file length minus 17 and minus 16 must be a whole number of 4096-byte blocks; for
        // example, 4129 bytes is 17 + 16 + 4096.
        assertEquals(0, (file.length() - 17 - 16) % 4096);
        assertEquals(data, store.readVault(id, key("correct horse", id)));
        // A key derived from another password must throw DecryptionException rather than return
        // data.
        assertThrows(DecryptionException.class, () -> store.readVault(id, key("wrong horse", id)));
    }

    @Test
    public void readerFallsBackToTheBackupAndRefusesATamperedHeader() throws Exception {
        VaultStore store = new VaultStore(ApplicationProvider.getApplicationContext());
        byte[] id = RandomBytes.randomBytes(16);
        byte[] key = RandomBytes.randomBytes(32);
        VaultData first = VaultData.createDefault(1L);
        store.writeVault(id, key, first);
        // The second write leaves the first vault behind as the backup that is read at the end.
        store.writeVault(id, key, VaultData.createDefault(2L));
        File file = store.vaultFile(id);

        byte[] raw = java.nio.file.Files.readAllBytes(file.toPath());
        raw[5] ^= 1; // a nonce byte: part of the header, so of the associated data
        java.nio.file.Files.write(file.toPath(), raw);
        // The backup is still there, yet a main file with a changed header throws instead of
        // falling back to it.
        assertThrows(DecryptionException.class, () -> store.readVault(id, key));

        file.delete();
        // With the main file deleted, the reader returns the first write, whose updatedAt is 1.
        assertEquals(first.updatedAt, store.readVault(id, key).updatedAt);
    }
}
