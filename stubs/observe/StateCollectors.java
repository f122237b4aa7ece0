// Adapter: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) with the default context;
// the real State comes back as runtime.StateWrapper.
package observe;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

import runtime.StateWrapper;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static StateWrapper collectAsState(StateFlow flow, runtime.UiComposer composer) {
        StateWrapper state = StateWrapper.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        composer.refresh();
        return state;
    }
}
