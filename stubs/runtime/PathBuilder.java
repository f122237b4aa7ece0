// Adapter: androidx.compose.ui.graphics.vector.PathBuilder under readable names (the same object as N.V0_2).
package runtime;

import java.util.List;

/**
 * Unlike Compose's PathBuilder, whose path commands return the builder for chaining, these
 * commands return nothing.
 */
public class PathBuilder extends N.V0_2 {
    public final List nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final void close() {
        a();
    }

    public final void moveTo(float x, float y) {
        h(x, y);
    }

    public final void moveToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public final void lineTo(float x, float y) {
        f(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        j(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
    }
}
