// Adapter: kotlinx.coroutines.CoroutineScope
package X3;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
