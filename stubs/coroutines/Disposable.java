// Adapter: kotlinx.coroutines.DisposableHandle (dispose is named cancel)
package coroutines;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
