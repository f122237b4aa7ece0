/*
 * Derives credentials from a username and password, saves a vault blob for one uid through
 * VaultUnlocker and reads it back. The suspend functions are called from Java through run, which
 * blocks until each call finishes. Key kind and data must round-trip, a wrong password must throw,
 * and an unused uid must give null.
 */
package vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import app.crypto.AuthCredentials;
import app.crypto.AuthKeyDeriver;
import app.crypto.DecryptionException;
import app.keys.KeyKind;

import com.google.firebase.firestore.FirebaseFirestore;
import com.pelnemex.blueprint.data.model.VaultData;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cloud vault blob: keys from Argon2 + HKDF, AES-GCM over header and uid, written and read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VaultUnlockerTest {

    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call)
            throws InterruptedException {
        // runBlocking's lambda hands its continuation to the suspend call and returns whatever
        // that call returns, and the caller casts the result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void blobReadsBackOnlyWithTheSameKeyAndUid() throws Exception {
        FirebaseFirestore.reset();
        VaultUnlocker unlocker = new VaultUnlocker(FirebaseFirestore.getInstance());
        AuthCredentials alice = AuthKeyDeriver.deriveCredentials(" Alice ", "pw one".toCharArray());
        AuthCredentials same = AuthKeyDeriver.deriveCredentials("alice", "pw one".toCharArray());
        AuthCredentials wrong = AuthKeyDeriver.deriveCredentials("alice", "pw two".toCharArray());
        // " Alice " and "alice" give the same email, so surrounding spaces and letter case in the
        // username do not change it here.
        assertEquals(alice.email, same.email);
        VaultData data = VaultData.createDefault(42L);

        run(c -> unlocker.encryptAndSave("uid-1", alice.encryptionKey, KeyKind.CLEAN, data, c));
        // Reading back works with the second derivation of the same password, so both derivations
        // produced the same encryption key.
        VaultContext opened = (VaultContext) run(c -> unlocker.decryptVault("uid-1", same.encryptionKey, c));
        // The key kind given at save time comes back with the data.
        assertEquals(KeyKind.CLEAN, opened.keyset);
        assertEquals(data, opened.data);

        // A key from a different password must throw DecryptionException.
        assertThrows(DecryptionException.class, () -> run(c -> unlocker.decryptVault("uid-1", wrong.encryptionKey, c)));
        // Nothing was saved under uid-2, and reading it gives null rather than an exception.
        assertNull(run(c -> unlocker.decryptVault("uid-2", same.encryptionKey, c)));
    }
}
