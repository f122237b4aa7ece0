// Adapter: android.content.ComponentCallbacks2 as the resource-cache callbacks of
// androidx.compose.ui.platform.AndroidCompositionLocals (our name: an interface extending the real one).
package y0;

public interface M_2 extends android.content.ComponentCallbacks2 {
}
