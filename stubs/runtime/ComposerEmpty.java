// Adapter: androidx.compose.runtime.Composer.Empty under a readable name: the same object as N.l_2.a,
// which runtime.Composer.rememberedValue returns in place of the real Composer.Companion.getEmpty().
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker Empty = N.l_2.a;

    private ComposerEmpty() {
    }
}
