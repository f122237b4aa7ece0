/*
 * Builds the key-handling modifier for a text field during composition. It reads a stored F.W_2
 * and a stored B.h0_2 with composer.G(), creating each one and storing it with a0() only when G()
 * returns the N.l_2.a sentinel. It then packs them with the constructor's settings into a B.R0_2
 * and wraps a KeyEventHandler, bound to that object's process method, with
 * androidx.compose.ui.input.key.a_2.a. Reusing the stored objects lets a pending dead key and the
 * prepared selection carry over from one call to the next.
 */
package vault.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyInputModifierFactory extends Lambda implements L3.f_2 {
    public final B.w0_2 fieldState;
    public final F.P_2 selectionController;
    public final M0.z_2 textValue;
    public final boolean singleLine;
    public final boolean readOnly;
    public final M0.s_2 offsetMapping;
    public final B.r1_2 clipboardHandler;
    public final B.N_2 keyboardAction;
    public final int maxLength;

    public KeyInputModifierFactory(B.w0_2 fieldState, F.P_2 selectionController, M0.z_2 textValue, boolean singleLine,
            boolean readOnly, M0.s_2 offsetMapping, B.r1_2 clipboardHandler, B.N_2 keyboardAction, int maxLength) {
        super(3);
        this.fieldState = fieldState;
        this.selectionController = selectionController;
        this.textValue = textValue;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.offsetMapping = offsetMapping;
        this.clipboardHandler = clipboardHandler;
        this.keyboardAction = keyboardAction;
        this.maxLength = maxLength;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        Z.o_2 modifier = (Z.o_2) modifierArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        composer.Q(851809892);
        Object remembered = composer.G();
        N.V_2 empty = N.l_2.a;
        if (remembered == empty) {
            remembered = new F.W_2();
            composer.a0(remembered);
        }

        F.W_2 preparedSelection = (F.W_2) remembered;
        remembered = composer.G();
        if (remembered == empty) {
            remembered = new B.h0_2();
            composer.a0(remembered);
        }

        B.h0_2 deadKeys = (B.h0_2) remembered;
        // preparedSelection and deadKeys are the F.W_2 and B.h0_2 that KeyEventHandler case 0
        // reads from this object as f and i.
        B.R0_2 keyInput = new B.R0_2(
                this.fieldState, this.selectionController, this.textValue,
                this.singleLine, this.readOnly, preparedSelection, this.offsetMapping,
                this.clipboardHandler, deadKeys, this.keyboardAction, this.maxLength);
        boolean changed = composer.h(keyInput);
        Object handler = composer.G();
        // The handler is rebuilt when h(keyInput) returns true or none is stored, so an unchanged
        // B.R0_2 keeps the earlier handler; case index 0 selects key processing.
        if (changed || handler == empty) {
            handler = new KeyEventHandler(1, keyInput, B.R0_2.class, "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer.a0(handler);
        }

        Z.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a((Function1) handler);
        composer.p(false);
        return keyModifier;
    }
}
