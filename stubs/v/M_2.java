// Adapter: androidx.compose.foundation.layout.PaddingValues (our name: an interface extending the real
// one; objects are real PaddingValues given our name by layout.Receivers.paddingValues).
package v;

public interface M_2 extends androidx.compose.foundation.layout.PaddingValues {
}
