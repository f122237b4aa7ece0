// Adapter: reads androidx.appcompat.view.menu.ActionMenuItemView's package-private fields mPopupCallback and
// mItemInvoker (no getters exist) for ui.popup.DragToOpenListener.
package androidx.appcompat.view.menu;

public final class ActionMenuItemViewFields {
    private ActionMenuItemViewFields() {
    }

    public static ActionMenuItemView.PopupCallback popupCallback(ActionMenuItemView view) {
        return view.mPopupCallback;
    }

    public static MenuBuilder.ItemInvoker itemInvoker(ActionMenuItemView view) {
        return view.mItemInvoker;
    }
}
