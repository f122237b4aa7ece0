// Adapter: the shadow-colour accessors of android.graphics.RenderNode (API 28+): a/b get the ambient/spot
// colour, c/d set them.
package j0;

import android.graphics.RenderNode;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public int a(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public int b(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public void c(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public void d(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
