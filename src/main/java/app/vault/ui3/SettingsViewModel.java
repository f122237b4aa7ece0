/*
 * Keeps the settings screen's state in a mutable value flow, exposed read-only through
 * uiStateFlow, and fills it from the stored keyring. The constructor seeds default values and
 * calls loadSettings right away, so the flow holds either keyring values or the defaults when no
 * keyring exists. loadSettings merges keyring, keystore and device data into the current snapshot
 * with a compare-and-set loop, and refresh runs it again. The four setters each build a
 * vault.ui.KeyEventHandler for their case and pass it the new value.
 */
package app.vault.ui3;

import collections.EmptyList;
import com.pelnemex.blueprint.App;
import com.pelnemex.blueprint.data.model.Keyring;
import app.crypto.Argon2Params;
import app.crypto.KeystoreKeyring;
import app.security.DependencyContainer;
import integrity.DeviceInfo;
import integrity.DeviceIntegrity;
import app.vault.di.ViewModelDependencies;
import kotlin.NoWhenBranchMatchedException;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;
import lists.ItemList;
import vault.KeyringStore;

public final class SettingsViewModel extends androidx.lifecycle.Y_2 {
    public final ViewModelDependencies container;
    public final DependencyContainer keyringRepository;
    public final MutableValueFlow uiState;
    public final ReadOnlyValueFlow uiStateFlow;
    /** The keyring container under the names the setting writers read (the same object as keyringRepository). */
    public final DependencyContainer session;
    public final app.account.AccountService account;

    public SettingsViewModel(ViewModelDependencies container) {
        this.container = container;
        this.keyringRepository = container.dependencyContainer;
        this.session = this.keyringRepository;
        this.account = this.keyringRepository;
        // Defaults until a keyring is read: 60 and 30 seconds, all three toggles on,
        // wipeAfterFailures null, zero key-derivation values, empty labels and warnings, not busy,
        // no message or error, not wiped.
        this.uiState = ValueFlows.create(new SettingsUiState(60, 30, true, true, true, null, 0, 0, 0, "", "", 0L, EmptyList.INSTANCE, false, null, null, false));
        this.uiStateFlow = new ReadOnlyValueFlow(this.uiState);
        // Runs last because it reads and replaces the value of uiState, which must already exist.
        this.loadSettings();
    }

    public final void loadSettings() {
        Keyring keyring = ((KeyringStore) this.keyringRepository.keyringStore).readKeyring();
        // Without a stored keyring the current state stays unchanged.
        if(keyring == null) {
            return;
        }

        // The compareAndSet that ends the loop copies with mask 0x1E000: the thirteen setting
        // fields come from the values computed here, while message and error stay as in state, and
        // copy keeps busy and wiped itself.
        MutableValueFlow flow;
        Object current;
        SettingsUiState state;
        boolean hasLengthHint;
        Argon2Params kdf;
        int memoryMiB;
        String hardwareLabel;
        String deviceName;
        ItemList warnings;
        long createdAt;
        // retry until the snapshot is swapped in without a concurrent update
        do {
            // The snapshot is read first and every value below is recomputed on each pass, so a
            // retry after a concurrent change merges into the newest state.
            flow = this.uiState;
            current = flow.getValue();
            state = (SettingsUiState) current;
            hasLengthHint = keyring.hintLength != null;
            kdf = keyring.kdf;
            // KiB to MiB by integer division: 65536 gives 64, 1500 gives 1.
            memoryMiB = kdf.memoryKiB / 0x400;
            // Ordinals 0, 1 and 2 map to the three labels; any other ordinal throws
            // NoWhenBranchMatchedException before the flow is touched.
            switch(KeystoreKeyring.detectSecurityLevel().ordinal()) {
                case 0: {
                    hardwareLabel = "StrongBox secure element";
                    break;
                }
                case 1: {
                    hardwareLabel = "Trusted Execution Environment";
                    break;
                }
                case 2: {
                    hardwareLabel = "Software keystore";
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }

            ViewModelDependencies dependencies = this.container;
            DeviceInfo info = DeviceIntegrity.collectDeviceInfo((App) dependencies.app);
            // Brand and model joined by one space.
            deviceName = info.brand + " " + info.model;
            warnings = DeviceIntegrity.collectTamperSignals((App) dependencies.app).toWarnings();
            createdAt = keyring.createdAt;
        }
        while(!flow.compareAndSet(current, SettingsUiState.copy(state, keyring.autoLockSeconds, keyring.clipboardClearSeconds, keyring.screenshotBlocked, hasLengthHint, keyring.deviceBound, keyring.wipeAfterFailures, memoryMiB, kdf.iterations, kdf.parallelism, hardwareLabel, deviceName, createdAt, warnings, null, 0x1E000)));
    }

    /** loadSettings under the name the setting writers call. */
    public final void refresh() {
        loadSettings();
    }

    // The setting writers are vault.ui.KeyEventHandler's cases 16 to 19.
    public final void setAutoLock(int seconds) {
        new vault.ui.KeyEventHandler(1, this, SettingsViewModel.class, "setAutoLock", "setAutoLock(I)V", 0, 16).invoke(seconds);
    }

    public final void setClipboardClear(int seconds) {
        new vault.ui.KeyEventHandler(1, this, SettingsViewModel.class, "setClipboardClear", "setClipboardClear(I)V", 0, 17).invoke(seconds);
    }

    public final void setScreenshotBlocked(boolean blocked) {
        new vault.ui.KeyEventHandler(1, this, SettingsViewModel.class, "setScreenshotBlocked", "setScreenshotBlocked(Z)V", 0, 18).invoke(blocked);
    }

    public final void setShowLengthHint(boolean enabled) {
        new vault.ui.KeyEventHandler(1, this, SettingsViewModel.class, "setShowLengthHint", "setShowLengthHint(Z)V", 0, 19).invoke(enabled);
    }
}
