// Adapter: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow
package flow;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableValueFlow create(Object value) {
        return new MutableValueFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
