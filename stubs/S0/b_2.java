// Adapter: androidx.compose.ui.unit.Density (our name: an interface extending the real one).
package S0;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
