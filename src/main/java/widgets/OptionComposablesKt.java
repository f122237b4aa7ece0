/*
 * Draws the entry editor's option chip as a FilterChip with the label as text and, unless left
 * out, a small round dot in the given colour as the leading icon. A restart action holding the
 * label, selection, colour, onClick and both flag sets is stored on the scope, so the chip can be
 * composed again with the same arguments.
 */
package widgets;

import androidx.compose.material3.ChipKt;

/** The entry editor's option chip (a category, or "None" when color is left at its default): a FilterChip with a colour dot and the label. */
public final class OptionComposablesKt {
    private OptionComposablesKt() {
    }

    public static final void showOption(int $changed, int $default, long color, L3.a_2 onClick, N.p_2 composer, String label, boolean selected) {
        composer.S(-1431920071);
        // Example: with $default 4 there is no dot, no icon is passed and the chip's mask is
        // 0xFF8; with $default 0 the dot is drawn and the mask is 0xFD8.
        boolean dot = ($default & 4) == 0;
        L3.e_2 text = (c, ch) -> {
            K.u1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) c, 0, 0, 131070);
            return y3.y_2.a;
        };
        L3.e_2 icon = (c, ch) -> {
            v.q_2.a(androidx.compose.foundation.a_2.b(Y2.u_2.g(androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 7), A.e_2.a(999)),
                    color, g0.J_2.a_3), (N.p_2) c, 0);
            return y3.y_2.a;
        };
        ChipKt.FilterChip(selected, onClick, V.a_2.adapt(text), null, false, dot ? V.a_2.adapt(icon) : null, null, null, null,
                null, null, null, composer.real, 0, 0, dot ? 0xFD8 : 0xFF8);
        composer.refresh();
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.vault.ui3.DualModeLambda(label, selected, color, onClick, $changed, $default);
        }
    }
}
