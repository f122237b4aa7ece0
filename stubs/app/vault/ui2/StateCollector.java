// Adapter: androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(StateFlow) with the default
// lifecycle owner, minimum state and context; the real State comes back as runtime.StateWrapper.
package app.vault.ui2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    public static runtime.StateWrapper collectAsStateWithLifecycle(StateFlow flow, N.p_2 composer) {
        runtime.StateWrapper state = runtime.StateWrapper.of(
                FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer.real, 0, 7));
        composer.refresh();
        return state;
    }
}
