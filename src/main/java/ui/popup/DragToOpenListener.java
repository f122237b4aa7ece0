/*
 * Lets a press on a menu anchor turn into a drag that opens a popup and carries the same gesture
 * into its list. While idle, a down posts tap and long-press runnables, and a move beyond the
 * view's bounds plus touch slop opens the popup at once. Once the popup opens, later events are
 * translated into the popup list's coordinates and forwarded until UP, CANCEL or rejection. mode
 * selects the owner: 0 for an action menu item view, 1 for an overflow button and its presenter.
 * dragging carries the forwarding state between calls, and detaching resets it.
 */
package ui.popup;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

import ui.widget.ActionPopupCallback;
import ui.widget.MenuPopupView;
import ui.widget.OverflowButton;
import ui.widget.PopupMenuController;
import ui.widget.PopupRunnable;

public final class DragToOpenListener implements android.view.View.OnTouchListener, android.view.View.OnAttachStateChangeListener {
    public final android.view.View view;

    public View owner;

    public boolean dragging;

    public final int[] location;

    public final float touchSlop;

    public final int tapTimeout;

    public final int longPressTimeout;

    public int pointerId;

    public PopupRunnable tapRunnable;

    public PopupRunnable longPressRunnable;

    /**
     * Mode 0 reads the popup from the item's popup callback and mode 1 from the overflow button's
     * presenter. getPopup, showPopup and the branch that ends forwarding all switch on this value.
     */
    public int mode;

    public DragToOpenListener(android.view.View view) {
        this.view = view;
        this.view.setLongClickable(true);
        this.view.addOnAttachStateChangeListener(this);
        this.location = new int[2];
        this.touchSlop = android.view.ViewConfiguration.get(this.view.getContext()).getScaledTouchSlop();
        this.tapTimeout = android.view.ViewConfiguration.getTapTimeout();
        // Halfway between the tap and long-press timeouts, with integer division: for example 100
        // ms and 500 ms give 300 ms.
        this.longPressTimeout = (android.view.ViewConfiguration.getLongPressTimeout() + this.tapTimeout) / 2;
    }

    public DragToOpenListener(ActionMenuItemView view) {
        this((View) view);
        this.mode = 0;
        this.owner = view;
    }

    public DragToOpenListener(OverflowButton owner, OverflowButton anchor) {
        // The listener watches the anchor's touches while the owner supplies the presenter, so the
        // two buttons may differ.
        this(anchor);
        this.mode = 1;
        this.owner = owner;
    }

    @Override
    public boolean onTouch(android.view.View v, android.view.MotionEvent event) {
        boolean wasDragging = this.dragging;
        boolean forwarding;
        if (wasDragging) {
            forwarding = false;
            MenuPopup popup = this.getPopup();
            if (popup != null && popup.isShowing()) {
                MenuPopupView popupView = (MenuPopupView) popup.getListView();
                if (popupView != null && popupView.isShown()) {
                    // A copy is used so the caller's event keeps its coordinates. Adding the
                    // anchor's screen origin moves its view-local position to screen coordinates,
                    // and subtracting the list's origin moves it into the list's frame. The copy
                    // is recycled afterward.
                    android.view.MotionEvent translated = android.view.MotionEvent.obtainNoHistory(event);
                    android.view.View anchor = this.view;
                    int[] anchorLoc = this.location;
                    anchor.getLocationOnScreen(anchorLoc);
                    translated.offsetLocation(anchorLoc[0], anchorLoc[1]);
                    popupView.getLocationOnScreen(anchorLoc);
                    translated.offsetLocation(-anchorLoc[0], -anchorLoc[1]);
                    boolean inPopup = popupView.onForwardedEvent(translated, this.pointerId);
                    translated.recycle();
                    int masked = event.getActionMasked();
                    // UP or CANCEL ends forwarding even when the popup accepted it.
                    forwarding = inPopup && (masked != MotionEvent.ACTION_UP && masked != MotionEvent.ACTION_CANCEL);
                }
            }
            // Forwarding stopped because the popup went away or the gesture ended or was refused.
            // For an overflow button whose open request is still posted, stopped is false, so
            // forwarding continues and dragging stays true. Otherwise the popup is hidden or
            // dismissed.
            if (!forwarding) {
                boolean stopped;
                switch (this.mode) {
                    case 1:
                        PopupMenuController presenter = ((OverflowButton) this.owner).presenter;
                        if (presenter.postedOpenRunnable != null) {
                            stopped = false;
                        } else {
                            presenter.hideOverflowMenu();
                            stopped = true;
                        }
                        break;
                    default:
                        MenuPopup dismissPopup = this.getPopup();
                        if (dismissPopup != null && dismissPopup.isShowing()) {
                            dismissPopup.dismiss();
                        }
                        stopped = true;
                }
                forwarding = !stopped;
            }
        } else {
            boolean takeover = false;
            if (this.view.isEnabled()) {
                int masked = event.getActionMasked();
                if (masked != MotionEvent.ACTION_DOWN) {
                    if (masked == MotionEvent.ACTION_UP) {
                        this.cancelPending();
                    } else if (masked == MotionEvent.ACTION_MOVE) {
                        int pointerIndex = event.findPointerIndex(this.pointerId);
                        if (pointerIndex >= 0) {
                            float pointerX = event.getX(pointerIndex);
                            float pointerY = event.getY(pointerIndex);
                            // The pointer has left when it is outside the view widened by
                            // touchSlop on every side: with a width of 100 and a slop of 8, x must
                            // stay in [-8, 108).
                            if (!(pointerX >= -this.touchSlop && pointerY >= -this.touchSlop && pointerX < this.view.getRight() - this.view.getLeft() + this.touchSlop && pointerY < this.view.getBottom() - this.view.getTop() + this.touchSlop)) {
                                this.cancelPending();
                                // Stops the parent from intercepting the rest of the gesture
                                // before the popup is shown, so a scrolling container does not
                                // take it over.
                                this.view.getParent().requestDisallowInterceptTouchEvent(true);
                                takeover = this.showPopup();
                            }
                        }
                    } else if (masked == MotionEvent.ACTION_CANCEL) {
                        this.cancelPending();
                    }
                } else {
                    // Tracks the first pointer. A later MOVE looks it up by id and is ignored if
                    // that pointer is gone.
                    this.pointerId = event.getPointerId(0);
                    if (this.tapRunnable == null) {
                        this.tapRunnable = new PopupRunnable(this, 0);
                    }

                    // Both runnables are created once and reused. Each DOWN posts them again, and
                    // UP, CANCEL or leaving the bounds removes them through cancelPending.
                    this.view.postDelayed(this.tapRunnable, this.tapTimeout);
                    if (this.longPressRunnable == null) {
                        this.longPressRunnable = new PopupRunnable(this, 1);
                    }

                    this.view.postDelayed(this.longPressRunnable, this.longPressTimeout);
                }
            }

            // Cancel the anchor's own touch handling once the popup takes over
            if (takeover) {
                long now = android.os.SystemClock.uptimeMillis();
                // A synthetic CANCEL at 0,0 with no meta state ends the anchor's own press
                // handling for this gesture.
                android.view.MotionEvent cancelEvent = android.view.MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                this.view.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
            forwarding = takeover;
        }

        this.dragging = forwarding;
        // The event that ends forwarding is still consumed, because wasDragging is true.
        if (forwarding || wasDragging) {
            return true;
        }
        return false;
    }

    public final MenuPopup getPopup() {
        switch (this.mode) {
            case 0:
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) this.owner;
                ActionMenuItemView.PopupCallback popupCallback = androidx.appcompat.view.menu.ActionMenuItemViewFields.popupCallback(actionMenuItemView);
                MenuPopup inside = null;
                // The popup stays null when the item has no popup callback or the presenter holds
                // no action-button popup.
                if (popupCallback != null) {
                    PopupPresenter actionButtonPopup = ((ActionPopupCallback) popupCallback).presenter.actionButtonPopup;
                    if (actionButtonPopup != null) {
                        inside = actionButtonPopup.getPopup();
                    }
                }
                return inside;
            default:
                PopupPresenter overflowPopup = ((OverflowButton) this.owner).presenter.overflowPopup;
                return overflowPopup == null ? null : overflowPopup.getPopup();
        }
    }

    public final boolean showPopup() {
        switch (this.mode) {
            case 0:
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) this.owner;
                androidx.appcompat.view.menu.MenuBuilder.ItemInvoker itemInvoker = androidx.appcompat.view.menu.ActionMenuItemViewFields.itemInvoker(actionMenuItemView);
                boolean shown = false;
                // Mode 0 reports success only when invoking the item left a popup showing. Mode 1
                // asks the presenter to show the overflow menu and always reports true.
                if (itemInvoker != null && itemInvoker.invokeItem(actionMenuItemView.getItemData())) {
                    MenuPopup popup = this.getPopup();
                    if (popup != null && popup.isShowing()) {
                        shown = true;
                    }
                }
                return shown;
            default:
                ((OverflowButton) this.owner).presenter.showOverflowMenu();
                return true;
        }
    }

    public final void cancelPending() {
        PopupRunnable popupRunnable = this.longPressRunnable;
        if (popupRunnable != null) {
            this.view.removeCallbacks(popupRunnable);
        }

        popupRunnable = this.tapRunnable;
        if (popupRunnable != null) {
            this.view.removeCallbacks(popupRunnable);
        }
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        // Resets the drag state so the listener starts idle after a later attach, and removes the
        // pending tap runnable.
        this.dragging = false;
        this.pointerId = -1;
        PopupRunnable tap = this.tapRunnable;
        if (tap != null) {
            this.view.removeCallbacks(tap);
        }
    }
}
