package unlock;

import app.crypto.KeystoreKeyring;
import app.util.CipherUtil;
import app.vault.ui3.LoginUiState;
import app.vault.ui3.LoginViewModel;
import java.io.File;
import vault.KeyringStore;

/**
 * What the unlock screen calls on its model. LoginViewModel extends it: uiState is the flow of
 * LoginUiState that LoginViewModel fills, and submit is LoginViewModel.unlock.
 */
public abstract class UnlockViewModel extends androidx.lifecycle.Y_2 {
    public a4.L_2 uiState;

    public abstract void unlock();

    public final void submit() {
        unlock();
    }

    /**
     * The Keystore key is gone, so no slot can be opened: deletes keyring.json and its backup, every
     * vault file and the key, then sets needsReset (wiped) so the screen goes on to set up a new vault.
     */
    public final void resetAfterHardwareLoss() {
        KeyringStore store = ((LoginViewModel) this).container.keyringStore;
        File keyringFile = store.keyringFile();
        // Also deletes keyring.json.bak, which KeyringStore.readKeyring would fall back to.
        CipherUtil.deleteRecursively(keyringFile);
        File[] files = new File(keyringFile.getParentFile(), "vaults").listFiles();
        if (files != null) {
            for (File file : files) {
                CipherUtil.deleteRecursively(file);
            }
        }
        KeystoreKeyring.deleteKey();
        a4.L_2 mutableStateFlow = this.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, LoginUiState.copy$default((LoginUiState) value, null, false, null, 0L, 0, false, true, false, 895)));
    }
}
