// Adapter: androidx.compose.ui.text.style.TextForegroundStyle of a SpanStyle (BrushStyle when made
// from a brush and an alpha; BrushStyle itself is not public, so the brush and alpha are kept and
// handed to SpanStyle's public Brush constructor). a() = alpha.
package R0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class b_2 {
    public final TextForegroundStyle real;
    public final Brush brush;
    public final float alpha;

    /** BrushStyle(brush, alpha) */
    public b_2(g0.C_2 brush, float alpha) {
        this.real = null;
        this.brush = brush == null ? null : brush.real;
        this.alpha = alpha;
    }

    public b_2(TextForegroundStyle real) {
        this.real = real;
        this.brush = real.getBrush();
        this.alpha = real.getAlpha();
    }

    /** getAlpha */
    public float a() {
        return alpha;
    }
}
