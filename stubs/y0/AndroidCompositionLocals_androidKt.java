// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under R8's field names
// (b = LocalContext), as an N.X0_2 the composer consumes.
package y0;

public final class AndroidCompositionLocals_androidKt {
    public static final N.X0_2 b =
            new N.X0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidCompositionLocals_androidKt() {
    }
}
