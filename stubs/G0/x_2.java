// Adapter: androidx.compose.ui.text.PlatformTextStyle (final class: wrapper holding the real style;
// a = its span part, b = its paragraph part).
package G0;

import androidx.compose.ui.text.PlatformTextStyle;

public final class x_2 {
    public final PlatformTextStyle real;
    public final w_2 a;
    public final v_2 b;

    public x_2(PlatformTextStyle real) {
        this.real = real;
        this.a = w_2.wrap(real.getSpanStyle());
        this.b = v_2.wrap(real.getParagraphStyle());
    }

    public static x_2 wrap(PlatformTextStyle real) {
        return real == null ? null : new x_2(real);
    }
}
