// Stand-in: appcompat's single-level menu popup (androidx.appcompat.view.menu.StandardMenuPopup internals)
// with the fields that the ui/popup listeners read and write.
package ui.popup;

import android.view.View;
import android.view.ViewTreeObserver;

import ui.widget.PopupMenuHelper;

public abstract class StandardPopup extends MenuPopup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public PopupMenuHelper popup;
    public View shownAnchor;
}
