// Stand-in: kotlinx.coroutines.android.HandlerContext (its handler is private there) as CancellableTask and
// NavGraphLambda use it: the android.os.Handler that its blocks are posted to.
package app.exception;

import android.os.Handler;

public final class ViewHost {
    public final Handler handler;

    public ViewHost(Handler handler) {
        this.handler = handler;
    }
}
