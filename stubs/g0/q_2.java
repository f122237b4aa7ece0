// Adapter: our name for androidx.compose.ui.graphics.Canvas (an interface extending the real one).
package g0;

public interface q_2 extends androidx.compose.ui.graphics.Canvas {
}
