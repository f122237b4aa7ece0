// Adapter: the node constructor type of androidx.compose.ui.node.ComposeUiNode (kotlin Function0).
package x0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
