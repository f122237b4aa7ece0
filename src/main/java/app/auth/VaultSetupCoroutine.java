package app.auth;

import android.os.Build;

import app.account.AccountService;
import app.crypto.AesKeyProvider;
import app.crypto.Argon2Hashing;
import app.crypto.Argon2Params;
import app.crypto.KeystoreKeyring;
import app.crypto.RandomBytes;
import app.keys.KeyKind;
import app.security.DependencyContainer;
import app.util.FileEraser;

import com.pelnemex.blueprint.data.model.KeySlot;
import com.pelnemex.blueprint.data.model.Keyring;
import com.pelnemex.blueprint.data.model.VaultData;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Creates the device key, both key slots, both vaults and the keyring on first setup. */
public final class VaultSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final char[] mainPassword;
    public final AccountService accountService;
    public final boolean deviceBound;
    public final char[] cleanPassword;
    public final boolean showLengthHint;
    public final int autoLockSeconds;

    public VaultSetupCoroutine(char[] mainPassword, AccountService accountService, boolean deviceBound,
            char[] cleanPassword, boolean showLengthHint, int autoLockSeconds, Continuation completion) {
        super(2, completion);
        this.mainPassword = mainPassword;
        this.accountService = accountService;
        this.deviceBound = deviceBound;
        this.cleanPassword = cleanPassword;
        this.showLengthHint = showLengthHint;
        this.autoLockSeconds = autoLockSeconds;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VaultSetupCoroutine(mainPassword, accountService, deviceBound, cleanPassword, showLengthHint,
                autoLockSeconds, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VaultSetupCoroutine) create(scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int length = mainPassword.length;
        try {
            if (accountService.keyrings.hasKeyring()) {
                return new SetupFailure("An account already exists on this device.");
            }

            // Reuse an existing device key; otherwise prefer StrongBox, then TEE or software.
            AesKeyProvider hardware;
            try {
                selectKey: {
                    if (KeystoreKeyring.hasKey()) {
                        hardware = KeystoreKeyring.backing;
                        break selectKey;
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        try {
                            KeystoreKeyring.createCipher(true, true);
                            KeystoreKeyring.backing = AesKeyProvider.STRONGBOX;
                            hardware = KeystoreKeyring.backing;
                            break selectKey;
                        } catch (Throwable e) {
                            KeystoreKeyring.deleteKey();
                        }
                    }
                    KeystoreKeyring.createCipher(false, true);
                    KeystoreKeyring.backing =
                            KeystoreKeyring.isHardwareBacked() ? AesKeyProvider.TEE : AesKeyProvider.SOFTWARE;
                    hardware = KeystoreKeyring.backing;
                }
            } catch (Throwable e) {
                return new SetupFailure("This device's keystore refused to create a protected key.");
            }

            // Each role gets its own salt and key, wrapped with the device key.
            KeySlot[] slots = new KeySlot[2];
            Argon2Params params = Argon2Hashing.tunedParams();
            byte[] deviceKey = DependencyContainer.deriveDeviceKey(accountService, deviceBound);
            byte[] mainSalt = RandomBytes.randomBytes(16);
            byte[] cleanSalt = RandomBytes.randomBytes(16);
            byte[] mainKey = RandomBytes.randomBytes(32);
            byte[] cleanKey = RandomBytes.randomBytes(32);
            slots[0] = AccountService.buildSlot(accountService, mainPassword, KeyKind.MAIN, mainSalt, mainKey, params,
                    deviceKey);
            slots[1] = AccountService.buildSlot(accountService, cleanPassword, KeyKind.CLEAN, cleanSalt, cleanKey,
                    params, deviceKey);

            // Fisher-Yates shuffle of the slot order.
            ArrayList records = new ArrayList<>(Arrays.asList(slots));
            for (int i = records.size() - 1; i >= 0; i--) {
                int j = RandomBytes.RANDOM.nextInt(i + 1);
                Object swapped = records.get(i);
                records.set(i, records.get(j));
                records.set(j, swapped);
            }

            // Both vaults start from the same default content; then the raw keys and salts are zeroed.
            long now = System.currentTimeMillis();
            accountService.vaultFiles.writeVault(mainSalt, mainKey, VaultData.Companion.createDefault(now));
            VaultData data = VaultData.Companion.createDefault(now);
            byte[][] secrets = new byte[][] {mainKey, cleanKey, mainSalt, cleanSalt};
            accountService.vaultFiles.writeVault(cleanSalt, cleanKey, data);
            for (byte[] secret : secrets) {
                if (secret != null) {
                    Arrays.fill(secret, (byte) 0);
                }
            }

            accountService.keyrings
                    .writeKeyring(new Keyring(1, now, params, showLengthHint ? Integer.valueOf(length) : null,
                    deviceBound, records, 0, 0L, null, autoLockSeconds, true, 30));
            return new HardwareSuccess(hardware);
        } catch (Throwable e) {
            // Remove everything setup may have written.
            FileEraser.erase(accountService.keyrings.keyringFile());
            File directory = new File(accountService.vaultFiles.context.getFilesDir(), "vaults");
            directory.mkdirs();
            File[] vaultFiles = directory.listFiles();
            if (vaultFiles != null) {
                for (File file : vaultFiles) {
                    FileEraser.erase(file);
                }
            }
            KeystoreKeyring.deleteKey();
            String message = e.getMessage();
            return new SetupFailure(message == null ? "Setup failed." : message);
        } finally {
            Arrays.fill(mainPassword, '\u0000');
            Arrays.fill(cleanPassword, '\u0000');
        }
    }
}
