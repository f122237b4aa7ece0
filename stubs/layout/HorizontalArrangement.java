// Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name (objects are
// real arrangements given our names by layout.Receivers.arrangementNames).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
