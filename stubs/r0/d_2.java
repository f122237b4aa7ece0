// Adapter: androidx.compose.ui.input.pointer.HistoricalChange (final class: wrapper holding the real one
// with the fields the code reads: a = uptimeMillis, c = position).
package r0;

import androidx.compose.ui.input.pointer.HistoricalChange;

import java.lang.invoke.MethodHandle;

public final class d_2 {
    private static final MethodHandle POSITION = K.Mangled.find(HistoricalChange.class, "getPosition-F1C5BW0", 0, null);

    public final HistoricalChange real;
    public final long a;
    public final long c;

    public d_2(HistoricalChange real) {
        this.real = real;
        this.a = real.getUptimeMillis();
        this.c = (Long) K.Mangled.call(POSITION, real);
    }
}
