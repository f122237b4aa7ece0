// Adapter: androidx.compose.foundation.lazy.LazyItemScope under a readable name (objects are w.b_2).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
