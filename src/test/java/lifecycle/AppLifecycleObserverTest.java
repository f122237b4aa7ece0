/*
 * Drives AppLifecycleObserver directly through onStop and onStart, and moves the paused main
 * looper by hand to check when VaultSession locks. The timeout is given in the unlock call and is
 * also held in the static ActiveSession.lockTimeout. setUp resets that static because it outlives
 * each test.
 */
package lifecycle;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import app.auth.LockState;
import app.auth.VaultSession;
import app.keys.DerivedKey;
import app.keys.KeyKind;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import session.ActiveSession;

/** Auto-lock: the session locks once it has been in the background for its timeout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLifecycleObserverTest {
    private AppLifecycleObserver observer;
    private DerivedKey key;

    @Before
    public void setUp() {
        ActiveSession.lockTimeout = -1;
        observer = new AppLifecycleObserver(ApplicationProvider.getApplicationContext());
        // primaryKey starts as {1, 2}, and the test checks that locking zeroed its first byte.
        key = new DerivedKey(new byte[] {1, 2}, new byte[] {3}, KeyKind.MAIN);
    }

    @Test
    public void locksAfterTheTimeoutInTheBackground() {
        VaultSession.unlock(key, 15);
        observer.onStop(null);
        // With a 15 s timeout, 14 s in the background leaves the session unlocked, and the 15th
        // second locks it.
        ShadowLooper.idleMainLooper(14, TimeUnit.SECONDS);
        assertEquals(LockState.UNLOCKED, VaultSession.lockState.getValue());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(LockState.LOCKED, VaultSession.lockState.getValue());
        assertEquals(0, key.primaryKey[0]);
    }

    @Test
    public void comingBackBeforeTheTimeoutKeepsItOpenAndInstantLocksAtOnce() {
        VaultSession.unlock(key, 60);
        observer.onStop(null);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        // Returning after 30 of 60 seconds cancels the pending lock, and a further 60 s passes
        // with no lock.
        observer.onStart(null);
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(LockState.UNLOCKED, VaultSession.lockState.getValue());

        // A timeout of 0 makes onStop lock at once, with no looper time passing.
        ActiveSession.lockTimeout = 0;
        observer.onStop(null);
        assertEquals(LockState.LOCKED, VaultSession.lockState.getValue());
    }
}
