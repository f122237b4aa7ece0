package app.security;

import android.content.Context;
import android.provider.Settings;

import app.account.AccountService;
import app.storage.LocalVaultStore;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import vault.KeyringStore;

/** The app's stores: the keyring and the local vault files. */
public class DependencyContainer extends AccountService {
    public final KeyringStore keyringStore;
    public final LocalVaultStore vaultStore;

    public DependencyContainer(Context context) {
        super(context);
        this.keyringStore = keyrings;
        this.vaultStore = vaultFiles;
    }

    /** SHA-256 of a label and the device's ANDROID_ID when the vault is bound to this device, else 32 zero bytes;
     *  setup mixes it into every key slot and unlock derives it again. */
    public static byte[] deriveDeviceKey(AccountService container, boolean deviceBound) {
        if (!deviceBound) return new byte[32];
        String androidId = Settings.Secure.getString(container.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            sha256.update("blueprint-device-v1:".getBytes(StandardCharsets.UTF_8));
            sha256.update(String.valueOf(androidId).getBytes(StandardCharsets.UTF_8));
            return sha256.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
