// Stand-in: appcompat's menu popup helper (androidx.appcompat.view.menu.MenuPopupHelper): gives its popup.
package ui.popup;

public interface PopupPresenter {
    MenuPopup getPopup();
}
