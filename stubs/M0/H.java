// Adapter: androidx.compose.ui.text.input.VisualTransformation (our name: an interface extending the real one).
package M0;

public interface H extends androidx.compose.ui.text.input.VisualTransformation {
}
