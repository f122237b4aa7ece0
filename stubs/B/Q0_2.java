// Stand-in for the command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process (it runs
// a key command on a TextFieldPreparedSelection), made only by the key handling R8 merged into
// vault.ui.KeyEventHandler, which the app never reaches (its TextFieldKeyInput, B.R0_2, is never made).
package B;

import kotlin.jvm.internal.Ref;

public final class Q0_2 implements kotlin.jvm.functions.Function1 {
    public final int command;
    public final R0_2 keyInput;
    public final Ref.BooleanRef consumed;

    public Q0_2(int command, R0_2 keyInput, Ref.BooleanRef consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        throw new UnsupportedOperationException("TextFieldKeyInput commands are not reached in this app");
    }
}
