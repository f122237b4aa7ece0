// Stand-in: appcompat's popup list view (androidx.appcompat.widget.DropDownListView) that accepts
// touch events forwarded from the anchor.
package ui.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

public abstract class MenuPopupView extends ListView {
    protected MenuPopupView(Context context) {
        super(context);
    }

    public abstract boolean onForwardedEvent(MotionEvent event, int activePointerId);
}
