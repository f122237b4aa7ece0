/*
 * Saves and loads the keyring as UTF-8 JSON in keyring.json under the app's files directory.
 * Reading falls back to keyring.json.bak when the main file is missing or cannot be read. Reading
 * returns null instead of throwing on any read, parse or check failure, so callers treat null as
 * "no usable keyring". Writing encodes with the same JSON codec and passes the bytes to
 * CipherUtil.writeBytes.
 */
package vault;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import initializers.IndexedInitializer;

import cipher.CipherUtil;

import android.content.Context;

import app.vault.ui2.VaultScreens;

import com.pelnemex.blueprint.data.model.Keyring;

import java.io.File;

import jsoncodec.ConfiguredJsonCodec;

import kotlin.io.FilesKt;

import vault.ui.Strings;

/** Owns {@code keyring.json} in the app's private storage. */
public final class KeyringStore {

    public final Context appContext;
    public final ConfiguredJsonCodec json;

    public KeyringStore(Context context) {
        // Keeping the application context means the store does not hold on to whichever Activity
        // or Service created it.
        this.appContext = context.getApplicationContext();
        this.json = VaultScreens.buildJsonConfig(new IndexedInitializer(2));
    }

    public File keyringFile() {
        return new File(appContext.getFilesDir(), "keyring.json");
    }

    /** True when the keyring file or its backup exists. */
    public boolean hasKeyring() {
        return keyringFile().exists() || new File(keyringFile().getParentFile(), "keyring.json.bak").exists();
    }

    /** Load the keyring, falling back to {@code keyring.json.bak}. Returns
     *  null when neither can be read, cannot be parsed, or fails validation. */
    public Keyring readKeyring() {
        File f = keyringFile();
        byte[] raw = null;
        if (f.exists()) {
            try {
                raw = FilesKt.readBytes(f);
            } catch (Throwable t) {
                VaultScreens.createFailure(t);
            }
        }

        // The backup is tried only when no bytes came from the main file. If the main file reads
        // but then fails to parse or validate, the result is null and the backup is not tried.
        if (raw == null) {
            File bak = new File(f.getParentFile(), Strings.withSuffix(f.getName(), ".bak"));
            if (bak.exists()) {
                try {
                    raw = FilesKt.readBytes(bak);
                } catch (Throwable t) {
                    VaultScreens.createFailure(t);
                }
            }
        }
        if (raw == null) return null;

        try {
            Keyring keyring = (Keyring) json.decode(new String(raw, Charsets.UTF_8), Keyring.Companion.serializer());
            // Only format version 1 with exactly two slots is accepted. Anything else is treated
            // the same as an unreadable file.
            if (keyring.version != 1) return null;
            if (keyring.slots.size() != 2) return null;
            // A throw from the KDF parameter check rejects the keyring.
            keyring.kdf.validate();
            return keyring;
        } catch (Throwable t) {
            return null;
        }
    }

    public void writeKeyring(Keyring keyring) {
        Intrinsics.checkNotNullParameter(keyring, "keyring");
        String text = json.encode(Keyring.Companion.serializer(), keyring);
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        CipherUtil.writeBytes(keyringFile(), bytes);
    }
}
