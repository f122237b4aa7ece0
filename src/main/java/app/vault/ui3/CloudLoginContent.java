/*
 * Draws the screen for one wizard step. The step's ordinal picks one of five VaultScreens
 * composables, each wrapped between composer.Q with its own key and composer.p(false). The current
 * RegisterUiState and the view model go to every step except the first, which instead gets a next
 * reference and onCloudLogin.
 */
package app.vault.ui3;

import app.vault.refs.ViewModelMethodRef;
import app.vault.ui2.VaultScreens;

/** Content of the wizard's AnimatedContent: the screen of the step it is given. */
public final class CloudLoginContent implements L3.g_2 {
    public final RegisterViewModel viewModel;
    public final L3.a_2 onCloudLogin;
    public final N.b0_2 uiState;

    public CloudLoginContent(RegisterViewModel viewModel, L3.a_2 onCloudLogin, N.b0_2 uiState) {
        this.viewModel = viewModel;
        this.onCloudLogin = onCloudLogin;
        this.uiState = uiState;
    }

    @Override
    public final Object b(Object scope, Object stepArg, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Read once before the switch, so the chosen step draws from the holder's current value.
        RegisterUiState state = (RegisterUiState) this.uiState.getValue();
        // Ordinals 0 to 3 map to welcome, this device, main password and duress password. Any
        // other ordinal, 4 or above, falls to protectionStep.
        switch (((RegisterStep) stepArg).ordinal()) {
            case 0:
                // Each branch passes its own key, from -1110412460 down to -1110412464, to
                // composer.Q and calls composer.p(false) before break. Every branch must keep this
                // pairing.
                composer.Q(-1110412460);
                // Index 11 makes ViewModelMethodRef call viewModel.next() when the welcome
                // screen's primary action runs.
                VaultScreens.welcomeScreen(new ViewModelMethodRef(0, this.viewModel, RegisterViewModel.class, "next", "next()V", 0, 11),
                        this.onCloudLogin, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.Q(-1110412461);
                VaultScreens.thisDeviceStep(state, this.viewModel, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.Q(-1110412462);
                VaultScreens.mainPasswordStep(state, this.viewModel, composer, 0);
                composer.p(false);
                break;
            case 3:
                composer.Q(-1110412463);
                VaultScreens.duressPasswordStep(state, this.viewModel, composer, 0);
                composer.p(false);
                break;
            default:
                composer.Q(-1110412464);
                VaultScreens.protectionStep(state, this.viewModel, composer, 0);
                composer.p(false);
                break;
        }
        return y3.y_2.a;
    }
}
