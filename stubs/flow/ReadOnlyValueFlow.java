// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow (same class as a4.v_2)
package flow;

public class ReadOnlyValueFlow extends a4.v_2 {
    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
