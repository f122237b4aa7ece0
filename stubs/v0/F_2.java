// Adapter: androidx.compose.ui.layout.MeasurePolicy (of a Box here; our name: an interface extending the
// real one; objects are real policies given our names by layout.Receivers.measurePolicy).
package v0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
