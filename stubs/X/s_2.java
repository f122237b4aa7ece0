// Adapter: androidx.compose.runtime.snapshots.Snapshot.Companion (c = getCurrentThreadSnapshot,
// d = makeCurrentNonObservable, f = restoreNonObservable).
package X;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static h c() {
        return h.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static h d(h snapshot) {
        return h.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    public static void f(h snapshot, h previous, L3.c_2 observer) {
        Function1 realObserver = observer instanceof h.Observer ? ((h.Observer) observer).real : observer;
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real,
                previous == null ? null : previous.real, realObserver);
    }
}
