// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters:
// b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash, c SetModifier.
package x0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final node.NodeFactory b = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final node.NodeSetter e = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final node.NodeSetter d = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final node.NodeSetter f = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final node.NodeSetter c = new Setter(ComposeUiNode.Companion.getSetModifier());

    private i_2() {
    }

    /** Hands on to the real constructor. */
    static final class Factory implements node.NodeFactory {
        private final Function0 real;

        Factory(Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    /** Hands on to the real setter. */
    static final class Setter implements node.NodeSetter {
        private final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, value);
        }
    }
}
