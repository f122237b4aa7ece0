// Adapter: androidx.compose.runtime.MutableState under a readable name (wrapper class: runtime.StateWrapper).
package state;

public interface MutableState extends N.b0_2 {
}
