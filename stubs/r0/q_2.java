// Adapter: androidx.compose.ui.input.pointer.PointerInputChange (final class: wrapper holding the real
// one with the fields the code reads: b = uptimeMillis, k = historical (as r0.d_2), l = position).
package r0;

import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    private static final MethodHandle POSITION = K.Mangled.find(PointerInputChange.class, "getPosition-F1C5BW0", 0, null);

    public final PointerInputChange real;
    public final long b;
    public final List k;
    public final long l;

    public q_2(PointerInputChange real) {
        this.real = real;
        this.b = real.getUptimeMillis();
        List<d_2> historical = new ArrayList<>();
        for (HistoricalChange change : real.getHistorical()) {
            historical.add(new d_2(change));
        }
        this.k = historical;
        this.l = (Long) K.Mangled.call(POSITION, real);
    }
}
