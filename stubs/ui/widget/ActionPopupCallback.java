// Stand-in: appcompat's popup callback of an action item (ActionMenuPresenter.ActionMenuPopupCallback), a
// real androidx.appcompat.view.menu.ActionMenuItemView.PopupCallback that knows its presenter.
package ui.widget;

import androidx.appcompat.view.menu.ActionMenuItemView;

public abstract class ActionPopupCallback extends ActionMenuItemView.PopupCallback {
    public PopupMenuController presenter;
}
