// Stand-in (type with fields) for androidx.compose.foundation.text.LegacyTextFieldState, named only by
// the text-field code R8 merged into vault.ui (SelectionTapHandler, KeyInputModifierFactory), which the
// app never constructs. Fields mirror the state's properties the code reads: a = text delegate (a.a =
// its text), c = focus target, d = edit processor (d.b = its value), t = onValueChange, k = handle state;
// a() = handleState, b() = hasFocus, d() = layoutResult.
package B;

public final class w0_2 {
    public Delegate a;
    /** focus target (y0.J0_2) */
    public y0.J0_2 c;
    public Processor d;
    public kotlin.jvm.functions.Function1 t;
    public N.b0_2 k;
    public boolean hasFocus;
    public i1_2 layoutResult;

    public j0_2 a() {
        return (j0_2) k.getValue();
    }

    public boolean b() {
        return hasFocus;
    }

    public i1_2 d() {
        return layoutResult;
    }

    /** TextDelegate: a = its text. */
    public static final class Delegate {
        public G0.f_2 a;
    }

    /** EditProcessor: b = its current value. */
    public static final class Processor {
        public Object b;
    }
}
