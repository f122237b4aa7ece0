// Stand-in for the Android Keystore (a device part; Robolectric has no "AndroidKeyStore" provider):
// a software JCA provider under that name. It keeps AES keys in memory for the process, has no
// StrongBox (asking for it throws StrongBoxUnavailableException, as on a device without one) and
// reports its keys as TEE-backed. Keys are SecretKeySpecs, so the JDK's AES/GCM Cipher takes them.
// The start command and the tests call install() before MainActivity starts, as the device would.
package standins;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;
import android.security.keystore.StrongBoxUnavailableException;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactorySpi;
import javax.crypto.spec.SecretKeySpec;

/**
 * Unlike the Android Keystore, keys live only in this process's memory and are lost when it ends,
 * and only AES key generation is registered.
 */
public final class AndroidKeyStoreProvider extends Provider {
    private static final String NAME = "AndroidKeyStore";

    /** The keys of this process, by alias. */
    private static final Map<String, StoredKey> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "Stand-in for the Android Keystore");
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
        put("SecretKeyFactory.AES", Factory.class.getName());
    }

    /** Registers the provider once (again if one from another class loader was registered). */
    public static synchronized void install() {
        Provider current = Security.getProvider(NAME);
        if (current instanceof AndroidKeyStoreProvider) {
            return;
        }
        if (current != null) {
            Security.removeProvider(NAME);
        }
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    /** A kept key with the KeyInfo the Keystore reports for it. */
    static final class StoredKey extends SecretKeySpec {
        final String alias;
        final transient KeyInfo info;

        StoredKey(byte[] bytes, String alias, KeyInfo info) {
            super(bytes, KeyProperties.KEY_ALGORITHM_AES);
            this.alias = alias;
            this.info = info;
        }
    }

    public static final class Store extends KeyStoreSpi {
        /**
         * Ignores both arguments and loads nothing, since every key is already in the shared map.
         */
        @Override public void engineLoad(InputStream stream, char[] password) {}
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public Date engineGetCreationDate(String alias) { throw new UnsupportedOperationException(); }
        /**
         * Storing or importing entries throws in this stub, unlike the Android Keystore, which can
         * import keys.
         */
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }
        @Override public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException();
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random;

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
            }
            this.spec = (KeyGenParameterSpec) params;
            this.random = random != null ? random : new SecureRandom();
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("KeyGenParameterSpec required");
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("KeyGenParameterSpec required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) {
                throw new IllegalStateException("Not initialized");
            }
            // Every StrongBox request fails here, as on a device without StrongBox, whatever the
            // host has.
            if (spec.isStrongBoxBacked()) {
                throw new StrongBoxUnavailableException("No StrongBox on this device");
            }
            int keySize = spec.getKeySize() > 0 ? spec.getKeySize() : 128;
            byte[] bytes = new byte[keySize / 8];
            random.nextBytes(bytes);
            String alias = spec.getKeystoreAlias();
            // The KeyInfo always reports a trusted-environment security level and no user
            // authentication. Of the spec it takes only purposes, paddings, block modes and the
            // unlocked-device flag.
            KeyInfo info = new KeyInfo(alias, true, KeyProperties.ORIGIN_GENERATED, keySize, null, null, null,
                    spec.getPurposes(), spec.getEncryptionPaddings(), null, null, spec.getBlockModes(),
                    false, 0, 0, false, false, spec.isUnlockedDeviceRequired(), false, false, false,
                    KeyProperties.SECURITY_LEVEL_TRUSTED_ENVIRONMENT, KeyProperties.UNRESTRICTED_USAGE_COUNT);
            // Being a SecretKeySpec, this key's getEncoded gives its raw bytes, where an Android
            // Keystore key gives null.
            StoredKey key = new StoredKey(bytes, alias, info);
            // A new key for an alias already in use replaces the old one, in memory only.
            KEYS.put(alias, key);
            return key;
        }
    }

    public static final class Factory extends SecretKeyFactorySpi {
        @Override
        protected KeySpec engineGetKeySpec(SecretKey key, Class<?> keySpec) throws InvalidKeySpecException {
            if (!(key instanceof StoredKey) || KEYS.get(((StoredKey) key).alias) != key) {
                throw new InvalidKeySpecException("Not a key of this keystore");
            }
            if (keySpec == null || !keySpec.isAssignableFrom(KeyInfo.class)) {
                throw new InvalidKeySpecException("Only KeyInfo is supported");
            }
            return ((StoredKey) key).info;
        }

        @Override
        protected SecretKey engineGenerateSecret(KeySpec keySpec) throws InvalidKeySpecException {
            throw new InvalidKeySpecException("Keys are made by KeyGenerator only");
        }

        @Override
        protected SecretKey engineTranslateKey(SecretKey key) throws InvalidKeyException {
            throw new InvalidKeyException("Not supported");
        }
    }
}
