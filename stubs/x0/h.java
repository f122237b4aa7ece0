// Adapter: the node setter type of androidx.compose.ui.node.ComposeUiNode (kotlin Function2).
package x0;

public interface h extends kotlin.jvm.functions.Function2 {
}
