// Adapter: androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics; R8 put it in package N).
// Wrapper holding the real builder; a = its live node list.
package N;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public class V0_2 {
    public final PathBuilder real = new PathBuilder();
    /** getNodes() */
    public final List a = real.getNodes();

    /** The int is the merged-class selector R8 passes; PathBuilder takes no argument. */
    public V0_2(int unused) {
    }

    /** close */
    public final void a() {
        real.close();
    }

    /** moveTo */
    public final void h(float x, float y) {
        real.moveTo(x, y);
    }

    /** moveToRelative */
    public final void i(float dx, float dy) {
        real.moveToRelative(dx, dy);
    }

    /** lineTo */
    public final void f(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public final void g(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public final void d(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void e(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public final void l(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void m(float dy) {
        real.verticalLineToRelative(dy);
    }

    /** curveTo */
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public final void j(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void k(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
