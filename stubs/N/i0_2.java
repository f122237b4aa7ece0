// Adapter: androidx.compose.runtime.MutableState (second short name; the wrapper class is runtime.StateWrapper).
package N;

public interface i0_2 extends b0_2 {
}
