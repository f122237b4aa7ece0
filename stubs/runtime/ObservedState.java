// Adapter: androidx.compose.runtime.State under a readable name (wrapper class: runtime.StateWrapper).
package runtime;

public interface ObservedState extends androidx.compose.runtime.State {
}
