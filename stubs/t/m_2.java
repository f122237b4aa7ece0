// Adapter: androidx.compose.foundation.gestures.FlingBehavior (our name: an interface extending the real one).
package t;

public interface m_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
