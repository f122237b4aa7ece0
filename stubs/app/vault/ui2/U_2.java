// Adapter: an R8-merged library class under an app package name: collectAsState (Q,
// androidx.compose.runtime.SnapshotStateKt), AnimatedContent (I, androidx.compose.animation
// AnimatedContentKt), and the scrollable modifier of the library's LazyList (Y; only the LazyList code
// R8 merged into app.vault.ui.VaultScreensKt.ScrollableList names it, which the app does not reach).
package app.vault.ui2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

public final class U_2 {
    private U_2() {
    }

    /** flow.collectAsState() */
    public static runtime.StateWrapper Q(StateFlow flow, N.p_2 composer) {
        return runtime.StateWrapper.of(SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); null takes the default */
    public static void I(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, N.p_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer.real, changed, defaults);
    }

    /** the LazyList's scrollable modifier (library internal) */
    public static Z.Mods Y(Modifier modifier, w.u_2 state, t.Q_2 orientation, boolean userScrollEnabled,
            boolean reverseLayout, t.m_2 flingBehavior, Object interactionSource, N.p_2 composer) {
        throw new UnsupportedOperationException("library internal LazyList scrollable: not reached from the app");
    }
}
