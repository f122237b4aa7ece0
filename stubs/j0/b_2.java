// Stand-in: Compose's graphics layer (androidx.compose.ui.graphics.layer.GraphicsLayer), which j0.e_2 only hands
// to and reads from a draw context.
package j0;

public abstract class b_2 {
}
