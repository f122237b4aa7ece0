// Stand-in (type with fields) for androidx.compose.foundation.text.TextFieldKeyInput, made only by
// vault.ui.KeyInputModifierFactory, which the app never constructs. Fields as the constructor receives
// them (k = the state's onValueChange, as the real constructor call passes it); a(commands) = apply:
// the edit commands are applied by the real text-field state, which a stand-in does not have.
package B;

import java.util.List;

public final class R0_2 {
    public final w0_2 a;
    public final F.P_2 b;
    public final M0.z_2 c;
    public final boolean d;
    public final boolean e;
    public final F.W_2 f;
    public final M0.s_2 g;
    public final r1_2 h;
    public final h0_2 i;
    public final N_2 j;
    public final kotlin.jvm.functions.Function1 k;
    public final int l;

    public R0_2(w0_2 state, F.P_2 selectionManager, M0.z_2 value, boolean editable, boolean singleLine,
            F.W_2 preparedSelectionState, M0.s_2 offsetMapping, r1_2 undoManager, h0_2 keyCombiner,
            N_2 keyMapping, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = state.t;
        this.l = imeAction;
    }

    public void a(List commands) {
        throw new UnsupportedOperationException("TextFieldKeyInput.apply is not reached in this app");
    }
}
