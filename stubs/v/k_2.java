// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical (our name: an interface extending the real
// one; objects are real arrangements given our names by layout.Receivers.arrangementNames).
package v;

public interface k_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
