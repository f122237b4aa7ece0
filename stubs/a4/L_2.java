// Adapter: kotlinx.coroutines.flow.MutableStateFlow: a real MutableStateFlow handing every call on to
// the one it wraps (i = compareAndSet, k = the library's updateState).
package a4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class L_2 implements MutableStateFlow, e_2 {
    public final MutableStateFlow real;

    public L_2(MutableStateFlow real) {
        this.real = real;
    }

    /** compareAndSet */
    public boolean i(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** updateState: with no expected state (null) it sets the value, else it compares and sets. */
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    /** setValue under its short name (KeyEventHandler case 22: CategoryViewModel.selectCategory). */
    public void j(Object value) {
        real.setValue(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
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
