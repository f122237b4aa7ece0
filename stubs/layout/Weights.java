// Adapter: androidx.compose.foundation.layout.RowScopeInstance.weight under a readable name.
package layout;

public final class Weights {
    private Weights() {
    }

    /** Modifier.weight(1f) in a Row */
    public static Z.Mods modifier() {
        return v.U_2.a();
    }
}
