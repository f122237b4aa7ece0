// Stand-in: the delayed runnables of a drag-to-open listener (appcompat ForwardingListener's tap-timeout and
// long-press runnables): kind 0 keeps the parent from intercepting, kind 1 opens the popup the way
// DragToOpenListener.onTouch does when a drag leaves the anchor.
package ui.widget;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import ui.popup.DragToOpenListener;

public final class PopupRunnable implements Runnable {
    public final DragToOpenListener listener;
    public final int kind;

    public PopupRunnable(DragToOpenListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        View view = this.listener.view;
        ViewParent parent = view.getParent();
        if (this.kind == 0) {
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        this.listener.cancelPending();
        if (!view.isEnabled() || parent == null) {
            return;
        }
        parent.requestDisallowInterceptTouchEvent(true);
        if (this.listener.showPopup()) {
            long now = SystemClock.uptimeMillis();
            MotionEvent cancelEvent = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            view.onTouchEvent(cancelEvent);
            cancelEvent.recycle();
            this.listener.dragging = true;
        }
    }
}
