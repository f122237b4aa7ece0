// Stand-in: appcompat's popup window (androidx.appcompat.widget.MenuPopupWindow / ListPopupWindow internals):
// its modal flag and show().
package ui.widget;

public abstract class PopupMenuHelper {
    public boolean modal;

    public abstract void show();
}
