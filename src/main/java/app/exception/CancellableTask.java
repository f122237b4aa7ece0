/*
 * Wraps a Runnable posted on a ViewHost's handler as a disposable handle, so disposing it cancels
 * that pending callback.
 */
package app.exception;

import kotlinx.coroutines.DisposableHandle;

public final class CancellableTask implements DisposableHandle {
    public final ViewHost host;
    public final Runnable task;

    public CancellableTask(ViewHost host, Runnable task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.task);
    }
}
