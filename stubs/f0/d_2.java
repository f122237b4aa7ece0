// Adapter: androidx.compose.ui.geometry.Rect (final class: wrapper holding the real one).
package f0;

public final class d_2 {
    public final androidx.compose.ui.geometry.Rect real;

    public d_2(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
