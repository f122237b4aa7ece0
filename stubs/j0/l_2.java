// Adapter: android.graphics.RenderNode.discardDisplayList.
package j0;

import android.graphics.RenderNode;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public void a(RenderNode node) {
        node.discardDisplayList();
    }
}
