/*
 * Handles a tap at a text-field position given as an f0.c_2. It first requests focus through
 * focusRequester when state.b() is false, or through the field's y0.h0_2 target unless
 * skipFocusRequest is set. Then, if state.b() holds and selectOnTap is set, it either places a
 * collapsed cursor at the tapped character or, in Selection mode, hands the tap to the selection
 * controller.
 */
package vault.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionTapHandler extends Lambda implements Function1 {
    public final B.w0_2 textFieldState;
    public final e0.o_2 focusRequester;
    public final boolean skipFocusRequest;
    public final boolean selectOnTap;
    public final F.P_2 selectionController;
    public final M0.s_2 offsetMapping;

    public SelectionTapHandler(B.w0_2 textFieldState, e0.o_2 focusRequester, boolean skipFocusRequest,
            boolean selectOnTap, F.P_2 selectionController, M0.s_2 offsetMapping) {
        super(1);
        this.textFieldState = textFieldState;
        this.focusRequester = focusRequester;
        this.skipFocusRequest = skipFocusRequest;
        this.selectOnTap = selectOnTap;
        this.selectionController = selectionController;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object arg) {
        long position = ((f0.c_2) arg).a;
        B.w0_2 state = this.textFieldState;
        if (!state.b()) {
            this.focusRequester.a(e0.h.e);
        } else if (!this.skipFocusRequest) {
            y0.J0_2 focusTarget = state.c;
            if (focusTarget != null) {
                ((y0.h0_2) focusTarget).b();
            }
        }

        // state.b() is read again here, so a change made by the focus step is seen.
        if (state.b() && this.selectOnTap) {
            B.i1_2 layout;
            if (state.a() != B.j0_2.Selection) {
                layout = state.d();
                if (layout != null) {
                    // The layout offset is mapped back through offsetMapping, so the cursor lands
                    // at the matching offset of the untransformed text.
                    int transformedOffset = layout.b(position, true);
                    int originalOffset = this.offsetMapping.b(transformedOffset);
                    M0.z_2 newValue = M0.z_2.a(
                            (M0.z_2) state.d.b,
                            null, a.a_2.g(originalOffset, originalOffset), 5
                    );
                    state.t.invoke(newValue);
                    // Cursor mode is set only for non-empty text, so a tap in an empty field
                    // leaves the mode unchanged.
                    if (state.a.a.a.length() > 0) {
                        state.k.setValue(B.j0_2.Cursor);
                    }
                }
            } else {
                f0.c_2 offset = new f0.c_2(position);
                this.selectionController.e(offset);
            }
        }

        return Unit.INSTANCE;
    }
}
