// Stand-in (type only) for the LaunchedEffect body of androidx.compose.foundation.interaction
// collectIsPressedAsState, named only by library code that R8 merged into VaultScreensKt.rememberBooleanState;
// that code is not reached from the app, so invoking it throws.
package u;

public final class f_2 implements L3.e_2 {
    public final j_2 interactionSource;
    public final Object state;

    public f_2(j_2 interactionSource, Object state, Object continuation) {
        this.interactionSource = interactionSource;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library internal collectIsPressedAsState: not reached from the app");
    }
}
