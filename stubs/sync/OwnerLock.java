// Adapter: kotlinx.coroutines.sync.Mutex
package sync;

public interface OwnerLock extends kotlinx.coroutines.sync.Mutex {
}
