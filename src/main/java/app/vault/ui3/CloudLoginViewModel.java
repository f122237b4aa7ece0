/*
 * Keeps the cloud login form state in mutableUiState, exposes it through the uiState wrapper, and
 * starts a LoadVaultJob when submitLogin finds a usable form. The state starts with empty username
 * and password, not busy, a null error and not unlocked.
 */
package app.vault.ui3;

import U3.k_2;
import X3.G;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;
import app.auth.AuthRepository;
import app.vault.di.ViewModelDependencies;

public final class CloudLoginViewModel extends Y_2 {
    public final ViewModelDependencies container;
    public final AuthRepository repository;
    public final a4.L_2 mutableUiState;
    public final a4.v_2 uiState;
    public CloudLoginViewModel(ViewModelDependencies container) {
        this.container = container;
        this.repository = (AuthRepository) container.repository;
        this.mutableUiState = a4.B_2.b(new CloudLoginUiState("", "", false, null, false));
        this.uiState = new a4.v_2(this.mutableUiState);
    }

    public final void submitLogin() {
        CloudLoginUiState state = (CloudLoginUiState) mutableUiState.getValue();
        // Returns with no change when the username fails k_2.g0, the password is empty, or busy is
        // already set, so a submit while busy does nothing.
        if (k_2.g0(state.username)) return;
        if (state.password.length() <= 0) return;
        if (state.busy) return;
        while (true) {
            a4.L_2 value = mutableUiState;
            Object v = value.getValue();
            // Mask 19 keeps username, password and unlocked, sets busy to true and clears error to
            // null. The loop retries with a freshly read value until flow.i accepts the pair, then
            // passes the job the state read at the top.
            Object next = CloudLoginUiState.copy$default((CloudLoginUiState) v, null, null, true, null, false, 19);
            a4.L_2 flow = mutableUiState;
            if (!flow.i(v, next)) continue;
            G.u(T_2.i(this), null, null, new LoadVaultJob(this, state, null), 3);
            break;
        }
    }
}
