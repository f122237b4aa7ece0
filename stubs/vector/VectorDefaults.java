// Adapter: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a readable name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = m0.z_2.a;

    private VectorDefaults() {
    }
}
