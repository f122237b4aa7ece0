// Adapter: androidx.compose.foundation.layout.SpacerKt.Spacer under a readable name.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void render(runtime.UiComposer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real, 0);
    }
}
