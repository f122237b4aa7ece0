// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column (our name: an interface extending the real
// one; objects are real policies given our names by layout.Receivers.measurePolicy).
package v;

public interface w_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
