// Adapter: androidx.compose.ui.node.ComposeUiNode (j = its Companion).
package x0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion j = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
