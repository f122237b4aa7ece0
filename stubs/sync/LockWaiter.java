// Stand-in: the waiter of kotlinx.coroutines.sync.MutexImpl (internal), of which the app
// reads only the owner.
package sync;

public class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
