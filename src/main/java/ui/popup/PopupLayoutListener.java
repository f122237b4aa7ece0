/*
 * Keeps a shown popup in step with layout changes in its window. On each global layout, a
 * non-modal popup is shown again while its anchor is still displayed, and dismissed once the
 * anchor is gone. Kind 0 handles a cascading popup and its stack of menus, and any other kind
 * handles a standard popup. Modal popups are left alone.
 */
package ui.popup;

import android.view.View;

import java.util.ArrayList;

import ui.widget.PopupMenuHelper;

public final class PopupLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {

    public final int kind;

    public final MenuPopup target;

    public PopupLayoutListener(MenuPopup target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                CascadingPopup cascadingPopup = (CascadingPopup) this.target;
                if (cascadingPopup.isShowing()) {
                    ArrayList showingMenus = cascadingPopup.showingMenus;
                    // The first menu's window decides modality for the whole stack, and an empty
                    // stack does nothing.
                    if (showingMenus.size() > 0 && !((CascadingItem) showingMenus.get(0)).window.modal) {
                        View anchor = cascadingPopup.shownAnchor;
                        if (anchor != null && anchor.isShown()) {
                            for (CascadingItem info : (ArrayList<CascadingItem>) showingMenus) {
                                // Every menu in the stack is shown again, not only the first.
                                info.window.show();
                            }
                        } else {
                            cascadingPopup.dismiss();
                        }
                    }
                }
                break;
            default:
                StandardPopup standardPopup = (StandardPopup) this.target;
                if (standardPopup.isShowing()) {
                    PopupMenuHelper popup = standardPopup.popup;
                    if (!popup.modal) {
                        View anchor = standardPopup.shownAnchor;
                        if (anchor != null && anchor.isShown()) {
                            popup.show();
                        } else {
                            standardPopup.dismiss();
                        }
                    }
                }
                break;
        }
    }
}
