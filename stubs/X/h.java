// Adapter: androidx.compose.runtime.snapshots.Snapshot (wraps the real snapshot; f = getReadObserver).
package X;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public class h {
    public final Snapshot real;

    h(Snapshot real) {
        this.real = real;
    }

    static h of(Snapshot snapshot) {
        return snapshot == null ? null : new h(snapshot);
    }

    public final L3.c_2 f() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** The real read observer as an L3.c_2. */
    static final class Observer implements L3.c_2 {
        final Function1 real;

        Observer(Function1 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
