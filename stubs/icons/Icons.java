// Adapter: androidx.compose.material.icons.Icons.Filled.Add under a readable name.
package icons;

import androidx.compose.material.icons.filled.AddKt;

import vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static ImageVector add() {
        return new ImageVector(AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
