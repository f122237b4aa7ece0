/*
 * One attach-state listener class serves several owners, chosen by kind. Kinds 0 and 1 remove a
 * popup's global-layout listener, and kind 2 ties registering and unregistering accessibility
 * listeners to window attachment. Kind 3 drops a tooltip when its anchor leaves the window unless
 * an ancestor asks to keep it, and any other kind cancels a coroutine Job. The target is cast to
 * the type its kind expects, so a mismatched pair throws ClassCastException at the first callback.
 * Kinds 0, 1 and the default remove themselves from the view, so they act once.
 */
package ui.popup;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import app.vault.ui2.ParentSequenceFilter;
import ui.platform.AccessibilityHelper;
import ui.platform.TooltipAnchor;
import ui.platform.TooltipHandle;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

public final class AttachStateListener implements android.view.View.OnAttachStateChangeListener {
    public final int kind;

    public final Object target;

    public AttachStateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void onAttachedNoOp(android.view.View view) {
    }

    private final void onDetachedNoOp(android.view.View view) {
    }

    private final void onAttachedIgnored(android.view.View view) {
    }

    private final void onDetachedIgnored(android.view.View view) {
    }

    @Override
    public final void onViewAttachedToWindow(android.view.View v) {
        // Attaching does work only for kind 2; every other kind returns without effect.
        switch (this.kind) {
            case 0:
            case 1:
                break;
            case 2:
                AccessibilityHelper helper = (AccessibilityHelper) this.target;
                AccessibilityManager accessibilityManager = helper.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(helper.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(helper.touchExplorationListener);
                break;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(android.view.View v) {
        switch (this.kind) {
            case 0:
                CascadingPopup popup = (CascadingPopup) this.target;
                ViewTreeObserver observer = popup.treeObserver;
                if (observer != null) {
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                    // removal, so the view's current observer is fetched and stored first.
                    if (!observer.isAlive()) {
                        popup.treeObserver = v.getViewTreeObserver();
                    }

                    popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
                }

                // Unregistering here means the listener does not fire again for this view.
                v.removeOnAttachStateChangeListener(this);
                break;
            case 1:
                StandardPopup standardPopup = (StandardPopup) this.target;
                observer = standardPopup.treeObserver;
                if (observer != null) {
                    if (!observer.isAlive()) {
                        standardPopup.treeObserver = v.getViewTreeObserver();
                    }

                    standardPopup.treeObserver.removeGlobalOnLayoutListener(standardPopup.globalLayoutListener);
                }

                v.removeOnAttachStateChangeListener(this);
                break;
            case 2:
                AccessibilityHelper helper = (AccessibilityHelper) this.target;
                // Drops an update already posted to the view so it does not run after detach, then
                // undoes the two registrations made on attach.
                helper.view.removeCallbacks(helper.pendingUpdate);
                AccessibilityManager accessibilityManager = helper.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(helper.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(helper.touchExplorationListener);
                break;
            case 3:
                boolean desirableDescendant;
                TooltipAnchor tooltipAnchor = (TooltipAnchor) this.target;
                // Walks the ancestors, starting with the anchor's parent, and
                // ParentSequenceFilter.nextParent gives each next one; non-View parents are
                // skipped.
                Iterator iterator = SequencesKt.generateSequence(tooltipAnchor.getParent(), ParentSequenceFilter.nextParent).iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    desirableDescendant = false;
                    if (!hasNext) {
                        break;
                    }
                    ViewParent parent = (ViewParent) iterator.next();
                    if (!(parent instanceof android.view.View)) {
                        continue;
                    }
                    Object tag = ((android.view.View) parent).getTag(dev.dk.tfotools.R.id.inflatable_tooltip_descendant_clipping);
                    Boolean keepTag = tag instanceof Boolean ? (Boolean) tag : null;
                    // Only a Boolean tag counts. A false or missing tag does not stop the walk, so
                    // one true tag on any View ancestor keeps the tooltip.
                    if (keepTag != null) {
                        desirableDescendant = keepTag;
                    }
                    if (desirableDescendant) {
                        desirableDescendant = true;
                        break;
                    }
                }
                // With no such ancestor the tooltip handle is disposed and cleared, and a layout
                // pass is requested.
                if (!desirableDescendant) {
                    TooltipHandle handle = tooltipAnchor.handle;
                    if (handle != null) {
                        handle.dispose();
                    }

                    tooltipAnchor.handle = null;
                    tooltipAnchor.requestLayout();
                }
                break;
            default:
                // Any kind above 3 treats the target as a Job and cancels it with no cause once
                // the view leaves the window.
                v.removeOnAttachStateChangeListener(this);
                ((Job) this.target).cancel(null);
                break;
        }
    }

}
