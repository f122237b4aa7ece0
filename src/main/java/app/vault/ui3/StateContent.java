// Top-bar action of the category screen (RowScope content): an add button that opens the editor (state = showEditor).
package app.vault.ui3;

public final class StateContent implements L3.f_2 {
    public final N.b0_2 state;

    public StateContent(N.b0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object flagsArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Drawing is skipped only when the flags have bit 16 set, bit 1 clear and x() is true:
        // flags 16 takes L(), while 17 or 0 draws the button.
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1801536164);
            // If G() yields N.l_2.a, a StateAction of kind 6 is built and given to a0; otherwise
            // the object G() returned becomes the click action.
            Object action = composer.G();
            if (action == N.l_2.a) {
                action = new app.ui.vault.StateAction(state, 6);
                composer.a0(action);
            }
            composer.p(false);
            K.G0_2.d((L3.a_2) action, null, false, null, null, ActionButtonLambdas.screenAction, composer, 196608, 30);
        }
        return y3.y_2.a;
    }
}
