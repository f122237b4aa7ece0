// Adapter: androidx.compose.foundation.gestures.Orientation (an enum: one wrapper per value, holding the real one).
package t;

import androidx.compose.foundation.gestures.Orientation;

public final class Q_2 {
    public static final Q_2 Vertical = new Q_2(Orientation.Vertical);
    public static final Q_2 Horizontal = new Q_2(Orientation.Horizontal);

    public final Orientation real;

    private Q_2(Orientation real) {
        this.real = real;
    }
}
