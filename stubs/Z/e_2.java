// Adapter: androidx.compose.ui.Alignment.Horizontal (our name: an interface extending the real one; objects are Z.Aligns.H).
package Z;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
