// Adapter: androidx.compose.runtime.MutableState under a readable name (wrapper class: runtime.StateWrapper).
package state;

public interface MutableStringState extends androidx.compose.runtime.MutableState {
}
