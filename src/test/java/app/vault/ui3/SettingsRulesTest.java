/*
 * Writes a keyring straight to the KeyringStore and builds SettingsViewModel on it. It then
 * applies two changes and checks both the stored keyring and the view model's state.
 */
package app.vault.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.auth.VaultMutator;
import app.crypto.Argon2Params;

import com.pelnemex.blueprint.App;
import com.pelnemex.blueprint.data.model.KeySlot;
import com.pelnemex.blueprint.data.model.Keyring;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vault.KeyringStore;

/** Settings writers: "Off" clears the wipe threshold; the length hint, once off, can't be switched back on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {
    @Test
    public void offClearsTheThresholdAndTheHintStaysOff() {
        App app = (App) RuntimeEnvironment.getApplication();
        KeyringStore store = app.appContainer.dependencyContainer.keyringStore;
        KeySlot slot = new KeySlot("c2FsdA==", "bm9uY2U=", "aXY=", "YmxvYg==");
        // The same slot object is listed twice, giving the keyring two slots.
        store.writeKeyring(new Keyring(1, 1L, new Argon2Params(32768, 1), 14, true, Arrays.asList(slot, slot), 0, 0L,
                10, 60, true, 30));
        SettingsViewModel viewModel = new SettingsViewModel(app.appContainer);
        // VaultMutator with 4 and -1 is the Off choice the checks below look for: afterwards
        // neither the keyring nor the state has a wipe threshold.
        new VaultMutator(viewModel, 4).invoke(-1);
        viewModel.setShowLengthHint(false);
        // Switching the hint back on is refused: hintLength stays null in the keyring,
        // showLengthHint stays false, and the message is set instead.
        viewModel.setShowLengthHint(true);
        Keyring keyring = store.readKeyring();
        assertNull(keyring.wipeAfterFailures);
        assertNull(keyring.hintLength);
        SettingsUiState state = (SettingsUiState) viewModel.uiState.getValue();
        assertNull(state.wipeAfterFailures);
        assertFalse(state.showLengthHint);
        assertEquals("The hint can only be re-enabled from the change-password screen.", state.message);
    }
}
