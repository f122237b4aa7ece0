package app.exception;

import coroutines.Disposable;
import coroutines.ScheduledBlock;

public final class CancellableTask implements Disposable {
    public final ViewHost host;
    public final ScheduledBlock task;

    public CancellableTask(ViewHost host, ScheduledBlock task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void cancel() {
        this.host.handler.removeCallbacks(this.task);
    }
}
