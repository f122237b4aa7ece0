// Adapter: androidx.compose.ui.unit.LayoutDirection (an enum: wrapper holding the real value).
package S0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public final LayoutDirection real;

    public k_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real == ((k_2) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
