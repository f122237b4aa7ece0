// Adapter: androidx.compose.runtime.MutableState under a readable name (wrapper class: runtime.StateWrapper).
package state;

public interface MutableState extends MutableStringState, N.b0_2 {
}
