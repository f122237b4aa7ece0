// Adapter: an R8-merged class: androidx.compose.ui.draw.ClipKt.clip (g), androidx.navigation
// NavOptionsBuilderKt.navOptions (R), kotlin.text.CharsKt.isWhitespace (P), androidx.compose.ui.unit
// TextUnitKt.sp (K), and three icon cache fields (e, f, h) of the material-icons getters.
package Y2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

public final class u_2 {
    public static m0.e_2 e;
    public static m0.e_2 f;
    public static m0.e_2 h;

    private u_2() {
    }

    /** clip(shape) */
    public static Z.Mods g(Modifier modifier, Shape shape) {
        return Z.Mods.wrap(ClipKt.clip(modifier, shape));
    }

    /** navOptions(builder); the builder gets the real NavOptionsBuilder as E1.I (see there) */
    public static NavOptions R(Function1 optionsBuilder) {
        return E1.I.build(optionsBuilder);
    }

    /** Char.isWhitespace() */
    public static boolean P(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Int.sp */
    public static long K(int value) {
        return TextUnitKt.getSp(value);
    }
}
