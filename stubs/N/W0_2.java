// Adapter: androidx.compose.runtime.State (our name; the wrapper class is runtime.StateWrapper).
package N;

public interface W0_2 extends runtime.ObservedState {
}
