// Adapter: androidx.compose.ui.Modifier.Companion (the empty Modifier), as a Z.Mods wrapper.
package Z;

public interface l_2 extends o_2 {
    Mods a = Mods.EMPTY;
}
