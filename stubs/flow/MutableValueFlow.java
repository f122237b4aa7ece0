// Adapter: kotlinx.coroutines.flow.MutableStateFlow (same class as a4.L_2)
package flow;

public class MutableValueFlow extends a4.L_2 {
    public MutableValueFlow(kotlinx.coroutines.flow.MutableStateFlow real) {
        super(real);
    }
}
