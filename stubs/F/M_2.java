// Stand-in (type only) for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (its
// constructor takes library-internal TextLayoutResultProxy): named only by the text-field key handling
// that R8 merged into vault.ui.KeyEventHandler, which the app does not reach. Holds the selection (f)
// and text (g) it starts from.
package F;

public final class M_2 {
    public final M0.z_2 value;
    public final M0.s_2 offsetMapping;
    public final Object layoutResult;
    public final W_2 state;
    /** selection (packed TextRange) */
    public long f;
    /** annotated text */
    public G0.f_2 g;

    public M_2(M0.z_2 value, M0.s_2 offsetMapping, Object layoutResult, W_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a_3;
    }
}
