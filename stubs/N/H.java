// Adapter: androidx.compose.runtime.DisposableEffectResult (a = dispose).
package N;

/**
 * Unlike the library interface, whose dispose is abstract, dispose here has a default body that
 * calls a(), so implementers supply a() instead.
 */
public interface H extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
