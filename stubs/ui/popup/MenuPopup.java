// Stand-in: appcompat's menu popup (androidx.appcompat.view.menu.MenuPopup, package-private API) as the
// ui/popup listeners call it; concrete popups are CascadingPopup and StandardPopup.
package ui.popup;

import android.widget.ListView;

public abstract class MenuPopup {
    public abstract boolean isShowing();

    public abstract void dismiss();

    public abstract ListView getListView();
}
