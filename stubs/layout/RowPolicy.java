// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Row under a readable name (objects are real
// policies given our names by layout.Receivers.measurePolicy).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
