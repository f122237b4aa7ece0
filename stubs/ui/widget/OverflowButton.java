// Stand-in: appcompat's overflow menu button (ActionMenuPresenter.OverflowMenuButton): a view with its presenter.
package ui.widget;

import android.content.Context;
import android.view.View;

public abstract class OverflowButton extends View {
    public PopupMenuController presenter;

    protected OverflowButton(Context context) {
        super(context);
    }
}
