// Stand-in for the direct executor that awaitTask (kotlinx-coroutines-play-services) gives Task
// listeners: runs each listener on the thread that completes the task.
package app.vault.ui;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor a = Runnable::run;

    private a_2() {
    }
}
