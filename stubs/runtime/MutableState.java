// Adapter: androidx.compose.runtime.MutableState under a readable name (wrapper class: runtime.StateWrapper).
package runtime;

public interface MutableState extends ObservedState, androidx.compose.runtime.MutableState {
}
