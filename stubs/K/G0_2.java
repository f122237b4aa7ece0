// Adapter: R8-merged material3 composables: IconButton (d), TextButton (f), Button (b), AlertDialog (a,
// mangled AlertDialog-Oix01E0) and SnackbarHost (e), called with the real composer and the
// $changed/$default ints as the code passes them. Where R8 dropped an argument that was the same
// constant at every call (AlertDialog's and SnackbarHost's $default), that constant is passed here.
package K;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class G0_2 {
    private static final MethodHandle ALERT_DIALOG =
            Mangled.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", 18, null);
    /** AlertDialog $default at every call: modifier, icon, shape, icon/title/text colours, elevation, properties. */
    private static final int ALERT_DIALOG_DEFAULTS = 0x3E94;
    /** SnackbarHost $default at every call: modifier and snackbar. */
    private static final int SNACKBAR_HOST_DEFAULTS = 6;

    private G0_2() {
    }

    /** IconButton */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, V.a_2.adapt(content),
                composer.real, changed, defaults);
    }

    /** TextButton */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, scoped(content), composer.real, changed, defaults);
    }

    /** Button */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, scoped(content), composer.real, changed, defaults);
    }

    /** Content with a receiver (RowScope, ...): the real receiver reaches the app block under our name. */
    static Function3 scoped(Object content) {
        return content == null ? null : V.a_2.scoped(content, layout.Receivers::wrap);
    }

    /** AlertDialog */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            runtime.UiComposer composer, int changed, int changed1) {
        Mangled.call(ALERT_DIALOG, onDismissRequest, V.a_2.adapt(confirmButton), modifier, V.a_2.adapt(dismissButton),
                V.a_2.adapt(icon), V.a_2.adapt(title), V.a_2.adapt(text), shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer.real, changed, changed1,
                ALERT_DIALOG_DEFAULTS);
    }

    /** SnackbarHost */
    public static void e(a1_2 hostState, Modifier modifier, Function3 snackbar, runtime.UiComposer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, modifier, snackbar, composer.real, changed, SNACKBAR_HOST_DEFAULTS);
    }
}
