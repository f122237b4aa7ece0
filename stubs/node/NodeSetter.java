// Adapter: the node setter type of androidx.compose.ui.node.ComposeUiNode under a readable name.
package node;

public interface NodeSetter extends x0.h {
}
