// Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column under a readable name (objects are real
// policies given our names by layout.Receivers.measurePolicy).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
