/*
 * Backs the unlock screen. The constructor reads the stored keyring for a hint length and a lock
 * deadline, maps the detected keystore security level to a label, and seeds the shared uiState.
 * startThrottle and unlock change that state with a retry loop on its i method, then hand a job to
 * X3.G.u.
 */
package app.vault.ui3;

import com.pelnemex.blueprint.data.model.Keyring;

import app.security.DependencyContainer;
import app.vault.di.ViewModelDependencies;
import app.crypto.KeystoreKeyring;
import vault.KeyringStore;

public final class LoginViewModel extends unlock.UnlockViewModel {
    public final ViewModelDependencies dependencies;
    public final DependencyContainer container;
    public final a4.v_2 uiStateFlow;

    public LoginViewModel(ViewModelDependencies viewModelDependencies) {
        this.dependencies = viewModelDependencies;
        DependencyContainer dependencyContainer = viewModelDependencies.container;
        this.container = dependencyContainer;
        Keyring keyring = ((KeyringStore) dependencyContainer.keyringStore).readKeyring();
        Integer hintLength = keyring != null ? keyring.hintLength : null;
        // Ordinal 0 gives "StrongBox", 1 gives "Hardware-backed", 2 keeps "Software keystore", and
        // any other ordinal throws B2.o_2.
        int ordinal = KeystoreKeyring.detectSecurityLevel().ordinal();
        String label = "Software keystore";
        if (ordinal != 0) {
            if (ordinal == 1) {
                label = "Hardware-backed";
            } else if (ordinal != 2) {
                throw new B2.o_2();
            }
        } else {
            label = "StrongBox";
        }
        this.uiState = a4.B_2.b(new LoginUiState("", false, hintLength, null, 0L, 0, false, false, false, label));
        this.uiStateFlow = new a4.v_2(this.uiState);
        // The keyring is read a second time here. If it is null, or its deadline is not later than
        // the current time, no throttle starts.
        Keyring currentKeyring = ((KeyringStore) dependencyContainer.keyringStore).readKeyring();
        if (currentKeyring != null) {
            long now = System.currentTimeMillis();
            long lockedUntil = currentKeyring.lockedUntilEpochMillis;
            if (lockedUntil > now) {
                // This must run after uiState is assigned, because startThrottle reads and
                // replaces that value.
                startThrottle(lockedUntil);
            }
        }
    }

    public final void startThrottle(long until) {
        LoginUiState updated;
        a4.L_2 mutableStateFlow = this.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
            // Mask 1007 keeps every field except throttledUntil. If i rejects the swap, the loop
            // rebuilds the copy from the latest value and tries again.
            updated = LoginUiState.copy$default((LoginUiState) value, null, false, null, until, 0, false, false, false, 1007);
        } while (!mutableStateFlow.i(value, updated));
        X3.G.u(androidx.lifecycle.T_2.i(this), null, null, new CountdownJob(until, this, null), 3);
    }

    public final void unlock() {
        a4.L_2 mutableStateFlow = this.uiState;
        LoginUiState loginUiState = (LoginUiState) mutableStateFlow.getValue();
        // Does nothing when the password is empty, a request is already busy, or the countdown is
        // still above 0 (for example, secondsRemaining 5).
        if (loginUiState.password.length() > 0 && !loginUiState.busy && loginUiState.secondsRemaining <= 0) {
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, LoginUiState.copy$default((LoginUiState) value, null, true, null, 0L, 0, false, false, false, 1013)));
            // The job receives the snapshot read before busy was set, so it sees the password
            // exactly as it was when the guard passed.
            X3.G.u(androidx.lifecycle.T_2.i(this), null, null, new UnlockJob(this, loginUiState, null), 3);
        }
    }
}
