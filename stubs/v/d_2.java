// Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal (our name: an interface extending the real
// one; objects are real arrangements given our names by layout.Receivers.arrangementNames).
package v;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
