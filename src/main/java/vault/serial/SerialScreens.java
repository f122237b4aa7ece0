// The category card's border and the edit-item screen, under the names CategoryUi and ActionLambda call.
package vault.serial;

public final class SerialScreens {
    private SerialScreens() {
    }

    public static Z.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return i4.c_2.i(modifier, width, color, shape);
    }

    public static void serialScreen(String itemId, String categoryId, app.vault.ui3.AppViewModel viewModel, kotlin.jvm.functions.Function0 onDone,
            N.p_2 composer, int changed) {
        ItemScreensKt.EditItemScreen(itemId, categoryId, viewModel, onDone, composer, changed);
    }
}
