// Adapter: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn d, LazyRow e), BorderKt.border(width,
// color, shape) (i) and KeyEventType equality (n): an R8-merged class.
package i4;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.key.KeyEventType;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private static final MethodHandle BORDER = K.Mangled.find(BorderKt.class, "border-xT4_qwU", 4, Modifier.class);
    private static final MethodHandle KEY_TYPE_EQUALS = K.Mangled.find(KeyEventType.class, "equals-impl0", 2, int.class);

    private c_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, N.p_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, (LazyListState) state, layout.Receivers.padding(contentPadding), reverseLayout,
                (Arrangement.Vertical) layout.Receivers.arrangement(verticalArrangement), horizontalAlignment,
                flingBehavior, userScrollEnabled, layout.Receivers.lazyContent(content), composer.real, changed,
                defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void e(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, N.p_2 composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, (LazyListState) state, layout.Receivers.padding(contentPadding), reverseLayout,
                (Arrangement.Horizontal) layout.Receivers.arrangement(horizontalArrangement), verticalAlignment,
                flingBehavior, userScrollEnabled, layout.Receivers.lazyContent(content), composer.real, changed,
                defaults);
    }

    /** border(width, color, shape) */
    public static Z.Mods i(Modifier modifier, float width, long color, Shape shape) {
        return Z.Mods.wrap((Modifier) K.Mangled.call(BORDER, modifier, width, color, shape));
    }

    /** KeyEventType equality */
    public static boolean n(int type, int other) {
        return (Boolean) K.Mangled.call(KEY_TYPE_EQUALS, type, other);
    }
}
