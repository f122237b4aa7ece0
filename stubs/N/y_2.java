// Adapter: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered holder of
// rememberCoroutineScope; a = the scope). Remember events go to a real canceller of the same scope.
package N;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final c4.c_2 a;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(c4.c_2 scope) {
        this.a = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope.real);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
