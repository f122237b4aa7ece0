// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a real StateFlow handing every call
// on to the one it wraps.
package a4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class v_2 implements StateFlow, e_2 {
    public final StateFlow real;

    public v_2(StateFlow flow) {
        this.real = flow instanceof v_2 ? ((v_2) flow).real : flow;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
