/*
 * Forwards to one of four registration steps in VaultScreens, chosen by kind. Each step receives
 * the stored state, the view model and the stored flags with bit 1 set, passed through N.d_2.U.
 */
package app.vault.ui3;

import screens.VaultScreens;

public final class ForwardingContent implements L3.e_2 {
    public final int kind;
    public final RegisterUiState state;
    public final RegisterViewModel viewModel;
    public final int flags;

    /**
     * kind comes last: 0 selects protection, 1 the main password, 2 the duress password, and any
     * other value the this-device step.
     */
    public ForwardingContent(RegisterUiState registerUiState, RegisterViewModel registerViewModel, int flags, int kind) {
        this.kind = kind;
        this.state = registerUiState;
        this.viewModel = registerViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                // The flags passed to invoke are unboxed and dropped, so only the flags captured
                // at construction reach the step.
                int protectionFlags = N.d_2.U(this.flags | 1);
                VaultScreens.protectionStep(this.state, this.viewModel, composer, protectionFlags);
                break;
            case 1:
                int mainFlags = N.d_2.U(this.flags | 1);
                VaultScreens.mainPasswordStep(this.state, this.viewModel, composer, mainFlags);
                break;
            case 2:
                int duressFlags = N.d_2.U(this.flags | 1);
                VaultScreens.duressPasswordStep(this.state, this.viewModel, composer, duressFlags);
                break;
            // Any kind outside 0 to 2 lands here, so a wrong kind shows the device step instead of
            // failing.
            default:
                int deviceFlags = N.d_2.U(this.flags | 1);
                VaultScreens.thisDeviceStep(this.state, this.viewModel, composer, deviceFlags);
                break;
        }
        return y3.y_2.a;
    }
}
