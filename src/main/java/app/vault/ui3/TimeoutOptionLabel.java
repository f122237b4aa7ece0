/*
 * Draws the text of one auto-lock button from the seconds and selected flag given at construction.
 * It checks the receiver name "$this$TextButton" before the usual skip test.
 */
package app.vault.ui3;

import K.B1_2;
import K.C1_2;
import K.u1_2;
import N.p_2;
import app.vault.theme.ColorKey;

/**
 * Label for one auto-lock option: the interval in seconds, exactly as passed by the option row.
 */
public final class TimeoutOptionLabel implements L3.f_2 {
    public final boolean selected;
    public final int seconds;
    public TimeoutOptionLabel(int seconds, boolean selected) {
        this.seconds = seconds;
        this.selected = selected;
    }

    @Override
    public final Object c(Object object, Object object1, Object object2) {
        composable(object, object1, ((Number) object2).intValue());
        return y3.y_2.a;
    }

    public final void composable(Object obj, Object obj2, int i) {
        v.U_2 scope = (v.U_2) obj;
        p_2 composer = (p_2) obj2;
        M3.k_2.f(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.x()) composer.L();
        else {
            // Maps 0 to "Instant", 15 to "15s" and 60 to "1m". Every other value maps to "5m", so
            // 300 shows "5m" and so would 120.
            String label = seconds != 0 ? seconds != 15 ? seconds != 60 ? "5m" : "1m" : "15s" : "Instant";
            N.X0_2 typographyKey = C1_2.a;
            G0.K_2 labelStyle = ((B1_2) composer.k(typographyKey)).m;
            composer.Q(929713381);
            // A selected option takes the .a color read from K.D_2.a and the L0.k_2.f argument.
            // Others use ColorKey.muted and L0.k_2.c.
            long color = selected ? ((K.B_2) composer.k(K.D_2.a)).a : ColorKey.muted;
            composer.p(false);
            u1_2.b(label, null, color, 0L, null, selected ? L0.k_2.f : L0.k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65498);
        }
    }
}
