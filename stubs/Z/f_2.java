// Adapter: androidx.compose.ui.Alignment.Vertical (our name: an interface extending the real one; objects are Z.Aligns.V).
package Z;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
