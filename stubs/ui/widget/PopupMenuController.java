// Stand-in: appcompat's action menu presenter (androidx.appcompat.widget.ActionMenuPresenter internals):
// its popups, pending open request and overflow show/hide.
package ui.widget;

import ui.popup.PopupPresenter;

public abstract class PopupMenuController {
    public PopupPresenter actionButtonPopup;
    public PopupPresenter overflowPopup;
    public Runnable postedOpenRunnable;

    public abstract boolean showOverflowMenu();

    public abstract boolean hideOverflowMenu();
}
