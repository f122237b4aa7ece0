package com.pelnemex.blueprint

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ActivityScenario
import app.auth.VaultSession
import app.auth.VaultSetupCoroutine
import app.crypto.KeystoreKeyring
import com.pelnemex.blueprint.data.model.Category
import com.pelnemex.blueprint.data.model.Keyring
import com.pelnemex.blueprint.data.model.VaultItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

/**
 * MainActivity as a device runs it: the Keystore stand-in registered and the startup provider run first,
 * with the startup library's memory of earlier runs cleared, as in a new process;
 * [beforeStart] prepares the app's files before the activity starts (e.g. [createVault]).
 */
abstract class AppTest {
    val rule = createAndroidComposeRule(MainActivity::class.java)

    open fun beforeStart() {}

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                KeystoreKeyring.deleteKey()
                ReflectionHelpers.setStaticField(AppInitializer::class.java, "sInstance", null)
                Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelnemex.blueprint.androidx-startup")
                beforeStart()
                base.evaluate()
            }
        }
    }.around(rule)

    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** A vault made by the app's own setup (main and duress password, auto-lock in seconds). */
    fun createVault(main: String = MAIN, duress: String = DURESS, autoLockSeconds: Int = 60) {
        VaultSetupCoroutine(main.toCharArray(), app.appContainer.dependencyContainer, true, duress.toCharArray(),
            true, autoLockSeconds, null).invoke(null, null)
    }

    /** Types [password] on the unlock screen and presses Unlock. */
    fun enterPassword(password: String) {
        rule.onNode(hasSetTextAction() and hasText("Password")).performTextInput(password)
        rule.onNodeWithText("Unlock").performClick()
    }

    /** Unlocks with [password] and waits for the vault screen. */
    fun unlock(password: String = MAIN) {
        enterPassword(password)
        waitForText("entries", substring = true)
    }

    fun waitForText(text: String, substring: Boolean = false, timeoutMillis: Long = 20_000) {
        rule.waitUntil(timeoutMillis) {
            rule.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** Ids of the open vault's categories. */
    val categoryIds: List<String> get() = app.appContainer.vaultRepository.stateFlow.value!!.categories.map { (it as Category).id }

    /** Saves [items] in the open vault through the app's repository. */
    fun saveItems(vararg items: VaultItem) = runBlocking {
        for (item in items) app.appContainer.vaultRepository.saveItem(item)
    }

    /** Finishes MainActivity (as leaving the app does) and starts it again; the caller closes the new scenario. */
    fun relaunch(): ActivityScenario<MainActivity> {
        rule.activityRule.scenario.close()
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /** Sets the keyring's count of failed attempts, as that many earlier wrong passwords would have. */
    fun setFailedAttempts(count: Int) {
        val store = app.appContainer.dependencyContainer.keyringStore
        store.writeKeyring(Keyring.copy(store.readKeyring()!!, count, 0L, null, 0, false, 0, 0xFBF))
    }

    @After
    fun lockSession() {
        VaultSession.lock()
    }

    companion object {
        const val MAIN = "correct horse battery"
        const val DURESS = "duress staple battery"

        @JvmStatic
        @BeforeClass
        fun installKeystore() {
            standins.AndroidKeyStoreProvider.install()
        }
    }
}
