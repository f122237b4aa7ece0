// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Row (our name: an interface extending the real
// one; objects are real policies given our names by layout.Receivers.measurePolicy).
package v;

public interface T_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
