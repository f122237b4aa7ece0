// Stand-in: the view that anchors a tooltip (library code): a view holding the
// tooltip's handle, which AttachStateListener releases on detach.
package ui.platform;

import android.content.Context;
import android.view.View;

public abstract class TooltipAnchor extends View {
    public TooltipHandle handle;

    protected TooltipAnchor(Context context) {
        super(context);
    }
}
