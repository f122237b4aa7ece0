// Adapter: androidx.compose.ui.draw.ClipKt.clip under a readable name.
package clip;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static Z.Mods clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Z.Mods.wrap(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
