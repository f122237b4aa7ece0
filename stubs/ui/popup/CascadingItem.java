// Stand-in: one open level of a cascading menu (CascadingMenuPopup.CascadingMenuInfo in appcompat): its window.
package ui.popup;

import ui.widget.PopupMenuHelper;

public final class CascadingItem {
    public final PopupMenuHelper window;

    public CascadingItem(PopupMenuHelper window) {
        this.window = window;
    }
}
