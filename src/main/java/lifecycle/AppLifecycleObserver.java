package lifecycle;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.auth.LockState;
import app.auth.VaultSession;

import session.ActiveSession;

/**
 * Auto-lock: when the app goes to the background the session locks after its timeout (at once for
 * a timeout of 0); coming back after the timeout has passed also finds it locked.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final Application app;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable lockTask = VaultSession::lock;
    private long backgroundAt = -1L;

    public AppLifecycleObserver(Application app) {
        this.app = app;
    }

    /** The timeout in effect: a setting changed in this session, else the one unlock set. */
    public static int timeoutSeconds() {
        int changed = ActiveSession.lockTimeout;
        return changed >= 0 ? changed : VaultSession.timeoutSeconds;
    }

    /** True when a session that went to the background at {@code backgroundAt} must be locked at {@code now}. */
    public static boolean expired(long backgroundAt, long now, int timeoutSeconds) {
        return backgroundAt >= 0 && now - backgroundAt >= timeoutSeconds * 1000L;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        if (VaultSession.lockState.getValue() != LockState.UNLOCKED) return;
        backgroundAt = SystemClock.elapsedRealtime();
        int timeout = timeoutSeconds();
        if (timeout <= 0) {
            VaultSession.lock();
        } else {
            handler.postDelayed(lockTask, timeout * 1000L);
        }
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        handler.removeCallbacks(lockTask);
        if (expired(backgroundAt, SystemClock.elapsedRealtime(), timeoutSeconds())) {
            VaultSession.lock();
        }
        backgroundAt = -1L;
    }
}
