// Stand-in: appcompat's cascading menu popup (androidx.appcompat.view.menu.CascadingMenuPopup internals)
// with the fields that the ui/popup listeners read and write.
package ui.popup;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public abstract class CascadingPopup extends MenuPopup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public final ArrayList<CascadingItem> showingMenus = new ArrayList<>();
    public View shownAnchor;
}
