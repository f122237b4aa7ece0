// Adapter: androidx.compose.foundation.layout.RowScope (a button's content receiver) under a readable
// name (objects are v.U_2.Impl).
package layout;

public interface TextButtonScope extends androidx.compose.foundation.layout.RowScope {
}
