// Adapter: androidx.compose.ui.platform.SoftwareKeyboardController (our name: an interface extending the
// real one).
package y0;

public interface J0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
