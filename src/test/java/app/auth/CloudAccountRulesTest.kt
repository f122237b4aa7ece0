/*
 * Checks cloud sign-up and sign-in under Robolectric. Before each test FirebaseAuth and
 * FirebaseFirestore are reset, and "bob" signs up with a main and a duress password. One test
 * checks that a second sign-up with the same name is refused and that the number of approval
 * documents stays at 2. The other test approves the account and signs in with the duress password.
 * It then resets the store, approves again and expects the main password to report missing vault
 * data.
 */
package app.auth

import android.app.Application
import app.keys.KeyKind
import app.result.Outcome
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Cloud sign-up and sign-in rules: a taken username, the duress password's vault (its result shows no key bytes), a missing vault. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CloudAccountRulesTest {
    private val firestore = FirebaseFirestore.getInstance()

    @Before
    fun signUp() {
        FirebaseAuth.reset()
        FirebaseFirestore.reset()
        assertEquals(Outcome.Success, runBlocking { signUpContinuation("bob", "main pw".toCharArray(), "duress pw".toCharArray()) })
    }

    private fun approve(uids: List<String>) =
        uids.forEach { firestore.collection("approvals").document(it).set(mapOf("approved" to true)) }

    private fun signIn(password: String) = runBlocking { signInAndOpenVault("bob", password.toCharArray(), AuthRepository) }

    @Test
    fun takenUsernameAndPasswordIsRefused() {
        val again = runBlocking { signUpContinuation("bob", "main pw".toCharArray(), "other pw".toCharArray()) }
        assertEquals(Outcome.Failure("An account with these details already exists."), again)
        // After the refused attempt the number of approval documents must still be 2.
        assertEquals(2, firestore.documentIds("approvals").size)
    }

    @Test
    fun duressPasswordOpensTheCleanVaultAndAMissingVaultIsReported() {
        approve(firestore.documentIds("approvals"))
        val success = signIn("duress pw") as SessionSuccess
        assertEquals(KeyKind.CLEAN, success.role)
        // The result's text form must not contain the key bytes as Arrays.toString prints them.
        assertFalse(success.toString().contains(success.encKey.contentToString()))
        val uids = firestore.documentIds("approvals")
        // After the reset only the approvals are written again, so signing in with the main
        // password finds no vault data.
        FirebaseFirestore.reset()
        approve(uids)
        assertEquals("This account has no vault data.", (signIn("main pw") as FailureResult).reason)
    }
}
