package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.test.core.app.ApplicationProvider;

import app.crypto.KeystoreKeyring;

import app.security.DependencyContainer;

import com.pelnemex.blueprint.data.model.Category;
import com.pelnemex.blueprint.data.model.Keyring;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standins.AndroidKeyStoreProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VaultSetupCoroutineTest {

    @Test
    public void setupRefusesWhenAKeyringExists() throws Exception {
        AndroidKeyStoreProvider.install();
        KeystoreKeyring.deleteKey();
        DependencyContainer container = new DependencyContainer(ApplicationProvider.getApplicationContext());
        File keyring = container.keyringStore.keyringFile();
        keyring.getParentFile().mkdirs();
        assertEquals(true, keyring.createNewFile());
        char[] main = "main pw".toCharArray();
        Object result = new VaultSetupCoroutine(main, container, true, "duress pw".toCharArray(), true, 60, null)
                .invoke(null, null);
        assertEquals(new SetupFailure("An account already exists on this device."), result);
        assertFalse(KeystoreKeyring.hasKey());
        assertEquals('\u0000', main[0]);
    }

    @Test
    public void setupWritesBothVaultsAndTheKeyringThatUnlockOpens() throws Exception {
        AndroidKeyStoreProvider.install();
        KeystoreKeyring.deleteKey();
        android.app.Application app = ApplicationProvider.getApplicationContext();
        DependencyContainer container = new DependencyContainer(app);
        Object result = new VaultSetupCoroutine("main pw".toCharArray(), container, true, "duress pw".toCharArray(),
                true, 15, null).invoke(null, null);
        assertEquals(HardwareSuccess.class, result.getClass());
        Keyring keyring = container.keyringStore.readKeyring();
        assertEquals(2, keyring.slots.size());
        assertEquals(Integer.valueOf(7), keyring.hintLength);
        assertEquals(2, new File(app.getFilesDir(), "vaults").list().length);

        UnlockSuccess unlocked = (UnlockSuccess) new UnlockVaultJob(container, "duress pw".toCharArray(), null)
                .invoke(null, null);
        VaultSession.unlock(unlocked.payload, unlocked.keyring.autoLockSeconds);
        VaultRepository repository = new VaultRepository(app);
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new VaultLoadAction(repository).invoke(cont)));
        Category category = new Category("Travel", "#FF9F0A", "work", 17);
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.saveCategory(category, cont)));
        repository.stateFlow.setValue(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new VaultLoadAction(repository).invoke(cont));
        assertEquals(6, repository.stateFlow.getValue().categories.size());
        VaultSession.lock();
    }
}
