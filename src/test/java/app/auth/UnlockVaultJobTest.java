/*
 * Tests UnlockVaultJob against a keyring stored on disk. Each test installs a Keystore provider,
 * deletes any old key and builds a new DependencyContainer. writeKeyring then creates a Keystore
 * cipher and two slots, main and clean, each with its own random id and key. It writes both vault
 * files and saves a keyring with the chosen failure count and wipe threshold. The tests check that
 * each password opens its own slot and that wrong guesses raise the count and lock for longer at
 * set counts. They also check that reaching the wipe threshold removes the keyring, the vaults and
 * the key.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import app.account.AccountService;
import app.crypto.Argon2Params;
import app.crypto.KeystoreKeyring;
import app.crypto.RandomBytes;
import app.keys.DerivedKey;
import app.keys.KeyKind;

import com.pelnemex.blueprint.data.model.KeySlot;
import com.pelnemex.blueprint.data.model.Keyring;
import com.pelnemex.blueprint.data.model.VaultData;

import app.security.DependencyContainer;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standins.AndroidKeyStoreProvider;

/** Unlock: the right slot opens, wrong passwords are counted and throttled, the wipe threshold. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UnlockVaultJobTest {
    private DependencyContainer container;
    private byte[] mainId;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        KeystoreKeyring.deleteKey();
        container = new DependencyContainer(ApplicationProvider.getApplicationContext());
    }

    /** A keyring with two slots (cheapest Argon2 cost) and both vault files, as setup writes them. */
    private void writeKeyring(int failedAttempts, Integer wipeAfterFailures) throws Exception {
        KeystoreKeyring.createCipher(false, true);
        Argon2Params params = new Argon2Params(32768, 1);
        byte[] deviceKey = DependencyContainer.deriveDeviceKey(container, true);
        mainId = RandomBytes.randomBytes(16);
        byte[] cleanId = RandomBytes.randomBytes(16);
        byte[] mainKey = RandomBytes.randomBytes(32);
        byte[] cleanKey = RandomBytes.randomBytes(32);
        KeySlot main = AccountService.buildSlot(container, "main pw".toCharArray(), KeyKind.MAIN, mainId, mainKey, params, deviceKey);
        KeySlot clean = AccountService.buildSlot(container, "duress pw".toCharArray(), KeyKind.CLEAN, cleanId, cleanKey, params, deviceKey);
        container.vaultStore.writeVault(mainId, mainKey, VaultData.createDefault(1L));
        container.vaultStore.writeVault(cleanId, cleanKey, VaultData.createDefault(1L));
        container.keyringStore.writeKeyring(new Keyring(1, 1L, params, null, true, Arrays.asList(clean, main),
                failedAttempts, 0L, wipeAfterFailures, 60, true, 30));
    }

    private Object unlock(String password) {
        // Calls the job's invoke directly with null for both arguments and returns its result,
        // which each test casts to the result type it expects.
        return new UnlockVaultJob(container, password.toCharArray(), null).invoke(null, null);
    }

    @Test
    public void eachPasswordOpensItsOwnVault() throws Exception {
        writeKeyring(3, null);
        UnlockSuccess main = (UnlockSuccess) unlock("main pw");
        assertEquals(KeyKind.MAIN, ((DerivedKey) main.payload).kind);
        // The opened slot's id comes back as secondaryKey, so it must equal mainId.
        assertTrue(Arrays.equals(mainId, ((DerivedKey) main.payload).secondaryKey));
        // Starting from 3 failed attempts, one right password brings the stored count back to 0.
        assertEquals(0, container.keyringStore.readKeyring().failedAttempts);
        UnlockSuccess clean = (UnlockSuccess) unlock("duress pw");
        assertEquals(KeyKind.CLEAN, ((DerivedKey) clean.payload).kind);
    }

    @Test
    public void wrongPasswordsAreThrottledInSteps() throws Exception {
        // Worked through: one wrong guess takes the count from before[i] to before[i]+1. So counts
        // 4, 5, 8, 12 and 20 give no lock, 15 s, 1 min, 5 min and 30 min.
        int[] before = {3, 4, 7, 11, 19};
        long[] delays = {0L, 15_000L, 60_000L, 300_000L, 1_800_000L};
        for (int i = 0; i < before.length; i++) {
            // Each round writes a new keyring, so no failure count or lock carries over from the
            // previous round.
            writeKeyring(before[i], null);
            long start = System.currentTimeMillis();
            UnlockWrongAttempt wrong = (UnlockWrongAttempt) unlock("nope");
            assertEquals(before[i] + 1, wrong.attemptsUsed);
            assertFalse(wrong.wiped);
            long until = container.keyringStore.readKeyring().lockedUntilEpochMillis;
            if (delays[i] == 0L) {
                assertEquals(0L, until);
            } else {
                // The lock end must lie between start plus the delay and now plus the delay, which
                // allows for the time the job took.
                assertTrue(until >= start + delays[i] && until <= System.currentTimeMillis() + delays[i]);
                // While the lock holds, even the right password gets UnlockThrottled.
                assertTrue(unlock("main pw") instanceof UnlockThrottled);
            }
        }
    }

    @Test
    public void reachingTheWipeThresholdDestroysKeyringVaultsAndKey() throws Exception {
        // Starting at 9 failures with a threshold of 10, the next wrong guess is the tenth and
        // triggers the wipe.
        writeKeyring(9, 10);
        UnlockWrongAttempt wrong = (UnlockWrongAttempt) unlock("nope");
        assertTrue(wrong.wiped);
        assertFalse(container.keyringStore.hasKeyring());
        assertFalse(container.vaultStore.vaultFile(mainId).exists());
        assertFalse(KeystoreKeyring.hasKey());
        // With the keyring gone, the right password no longer matches any slot and gets
        // UnlockNoMatch.
        assertEquals(UnlockNoMatch.INSTANCE, unlock("main pw"));
    }
}
