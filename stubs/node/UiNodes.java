// Adapter: androidx.compose.ui.node.ComposeUiNode under a readable name (companion = its Companion).
package node;

public final class UiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = x0.j_2.j;

    private UiNodes() {
    }
}
