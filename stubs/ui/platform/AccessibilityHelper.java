// Stand-in: the accessibility helper of a Compose host view (AndroidComposeViewAccessibilityDelegateCompat
// internals): the fields that AttachStateListener registers and unregisters on attach and detach.
package ui.platform;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityHelper {
    public View view;
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public Runnable pendingUpdate;
}
