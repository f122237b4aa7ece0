// Adapter: the node constructor type of androidx.compose.ui.node.ComposeUiNode under a readable name.
package node;

public interface NodeFactory extends x0.n_2 {
}
