package app.auth;

import android.util.Base64;

import app.crypto.Argon2Hashing;
import app.crypto.DecryptionException;
import app.crypto.KeystoreKeyring;
import app.keys.DerivedKey;
import app.keys.DerivedKeyFactory;
import app.security.DependencyContainer;
import app.util.CipherUtil;
import vault.KeyringStore;

import com.pelnemex.blueprint.data.model.KeySlot;
import com.pelnemex.blueprint.data.model.Keyring;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

public final class UnlockVaultJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DependencyContainer container;

    public final char[] passphrase;

    public UnlockVaultJob(DependencyContainer container, char[] passphrase, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.passphrase = passphrase;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UnlockVaultJob(this.container, this.passphrase, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UnlockVaultJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            Keyring storedKeyring = container.keyringStore.readKeyring();
            if (storedKeyring == null) return UnlockNoMatch.INSTANCE;
            long currentTimeMillis = System.currentTimeMillis();
            long lockedUntil = storedKeyring.lockedUntilEpochMillis;
            if (lockedUntil > currentTimeMillis) {
                return new UnlockThrottled(lockedUntil);
            }
            byte[] deviceKey = DependencyContainer.deriveDeviceKey(container, storedKeyring.deviceBound);
            Iterable slots = storedKeyring.slots;
            ArrayList<byte[]> hardwareKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
            for (Object element : slots) {
                KeySlot slot = (KeySlot) element;
                // Any failure to unwrap a slot's keystore-protected key leaves that slot without a key
                byte[] hardwareKey;
                try {
                    byte[] iv = Base64.decode(slot.hardwareNonce, Base64.NO_WRAP);
                    byte[] blob = Base64.decode(slot.blob, Base64.NO_WRAP);
                    try {
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        cipher.init(Cipher.DECRYPT_MODE, KeystoreKeyring.getKey(), new GCMParameterSpec(128, iv));
                        hardwareKey = cipher.doFinal(blob);
                    } catch (Throwable e) {
                        throw new DecryptionException();
                    }
                } catch (Throwable e) {
                    hardwareKey = null;
                }

                hardwareKeys.add(hardwareKey);
            }

            DerivedKey matched = null;
            boolean hasHardwareKey = false;

            for (byte[] hardwareKey : hardwareKeys) {
                if (hardwareKey == null) continue;
                hasHardwareKey = true;

                int index = 0;
                for (Object element : storedKeyring.slots) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    KeySlot slot = (KeySlot) element;
                    byte[] slotHardwareKey = hardwareKeys.get(index);
                    CharBuffer chars = CharBuffer.wrap(passphrase);
                    ByteBuffer encoded = Charsets.UTF_8.encode(chars);
                    byte[] passwordBytes = new byte[encoded.remaining()];
                    encoded.get(passwordBytes);
                    if (encoded.hasArray()) {
                        Arrays.fill(encoded.array(), (byte) 0);
                    }
                    byte[] salt = Base64.decode(slot.salt, Base64.NO_WRAP);
                    byte[] windowKey = Argon2Hashing.hash(passwordBytes, salt, storedKeyring.kdf);
                    try {
                        if (slotHardwareKey != null) {
                            byte[] payload;
                            try {
                                byte[] wrapped = Base64.decode(slot.nonce, Base64.NO_WRAP);
                                payload = CipherUtil.unwrapMasterKey(windowKey, wrapped, slotHardwareKey, deviceKey);
                            } catch (Exception e) {
                                // a wrong passphrase surfaces as an undeclared DecryptionException
                                if (!(e instanceof DecryptionException)) {
                                    throw e;
                                }
                                payload = null;
                            }
                            if (payload != null) {
                                DerivedKey candidate = DerivedKeyFactory.fromBytes(payload);
                                Arrays.fill(payload, (byte) 0);
                                if (candidate != null && matched == null) {
                                    matched = candidate;
                                }
                            }
                        }
                    } finally {
                        if (windowKey != null) {
                            Arrays.fill(windowKey, (byte) 0);
                        }
                    }
                    index = nextIndex;
                }

                for (byte[] key : hardwareKeys) {
                    if (key == null) continue;
                    Arrays.fill(key, (byte) 0);
                }
                break;
            }

            if (!hasHardwareKey) {
                return UnlockUnavailable.INSTANCE;
            }

            KeyringStore store = container.keyringStore;
            if (matched != null) {
                if (storedKeyring.failedAttempts != 0 || storedKeyring.lockedUntilEpochMillis != 0L) {
                    store.writeKeyring(Keyring.copy(storedKeyring, 0, 0L, null, 0, false, 0, 3903));
                }
                return new UnlockSuccess(matched, storedKeyring);
            }

            int attempts = storedKeyring.failedAttempts + 1;
            Number maxAttempts = storedKeyring.wipeAfterFailures;
            if (maxAttempts != null && attempts >= maxAttempts.intValue()) {
                // Too many failed attempts: wipe the keyring, all vaults and the keystore key
                CipherUtil.deleteRecursively(store.keyringFile());
                File vaultDir = new File(container.vaultStore.context.getFilesDir(), "vaults");
                vaultDir.mkdirs();
                File[] files = vaultDir.listFiles();
                if (files != null) {
                    for (File file : files) {
                        CipherUtil.deleteRecursively(file);
                    }
                }
                KeystoreKeyring.deleteKey();
                return new UnlockWrongAttempt(attempts, true);
            }

            long delayMillis;
            if (attempts < 5) {
                delayMillis = 0L;
            } else if (attempts < 8) {
                delayMillis = 15000L;
            } else if (attempts < 12) {
                delayMillis = 60000L;
            } else if (attempts < 20) {
                delayMillis = 300000L;
            } else {
                delayMillis = 1800000L;
            }
            store.writeKeyring(Keyring.copy(storedKeyring, attempts,
                    delayMillis > 0L ? System.currentTimeMillis() + delayMillis : 0L, null, 0, false, 0, 3903));
            return new UnlockWrongAttempt(attempts, false);
        } finally {
            Arrays.fill(passphrase, '\u0000');
        }
    }
}
