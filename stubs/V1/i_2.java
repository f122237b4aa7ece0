// Stand-in for awaitTask's completion listener (kotlinx-coroutines-play-services): resumes the
// waiting continuation with the task's exception, a cancellation, or its result.
package V1;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class i_2 implements OnCompleteListener {
    public final X3.n_2 continuation;
    public final int index;

    public i_2(X3.n_2 continuation, int index) {
        this.continuation = continuation;
        this.index = index;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
