// Adapter: kotlinx.coroutines.CoroutineScope
package scope;

public interface CoroutineScope extends X3.E_2 {
}
