// Adapter: androidx.compose.ui.Alignment.Horizontal / Vertical. One delegating wrapper per real type,
// giving a real alignment all our names for it; align, equals and hashCode hand on to the real one.
package Z;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class Aligns {
    private Aligns() {
    }

    public static final class H implements e_2 {
        public final Alignment.Horizontal real;

        public H(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof H ? ((H) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    public static final class V implements f_2, ui.VerticalAlignment {
        public final Alignment.Vertical real;

        public V(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof V ? ((V) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
