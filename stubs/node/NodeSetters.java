// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under readable
// names (the same objects as x0.i_2's).
package node;

public final class NodeSetters {
    public static final NodeFactory factory = x0.i_2.b;
    public static final NodeSetter setMeasurePolicy = x0.i_2.e;
    public static final NodeSetter setLocalMap = x0.i_2.d;
    public static final NodeSetter setKeyHash = x0.i_2.f;
    public static final NodeSetter setModifier = x0.i_2.c;

    private NodeSetters() {
    }
}
