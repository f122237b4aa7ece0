// Adapter: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (b) and FlowKt.stateIn (i)
package a4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class B_2 {
    private B_2() {
    }

    /** MutableStateFlow(value) */
    public static L_2 b(Object value) {
        return new L_2(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue) */
    public static v_2 i(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new v_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
