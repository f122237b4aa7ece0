// Adapter: androidx.compose.ui.Modifier (our name: an interface extending the real one; objects are Z.Mods).
package Z;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** then */
    o_2 h(androidx.compose.ui.Modifier other);
}
