// Adapter: androidx.compose.runtime.MutableState (our name; the wrapper class is runtime.StateWrapper).
package N;

public interface b0_2 extends W0_2, runtime.MutableState {
}
