package com.pelnemex.blueprint

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.auth.VaultSession
import app.auth.signUpContinuation
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J14–J16: cloud sign-up, sign-in before and after approval, and an entry saved in the cloud vault. */
@RunWith(RobolectricTestRunner::class)
class CloudAccountTest : AppTest() {
    private val firestore get() = FirebaseFirestore.getInstance()

    override fun beforeStart() {
        FirebaseAuth.reset()
        FirebaseFirestore.reset()
    }

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performScrollTo().performTextInput(text)

    private fun click(label: String) = rule.onNode(hasClickAction() and hasText(label)).performScrollTo().performClick()

    private fun openCloudLogin() {
        waitForText("Use a cloud account")
        rule.onNode(hasClickAction() and hasText("Use a cloud account")).performClick()
        waitForText("Cloud account")
    }

    /** J15: a differing duress confirmation keeps "Create account" disabled; an empty username is refused; a good sign-up waits for approval with two accounts in the stand-in, and leads back to sign-in. */
    @Test
    fun signUpWaitsForApproval() {
        openCloudLogin()
        click("Create an account")
        waitForText("Confirm duress password")
        type("Password", MAIN)
        type("Confirm password", MAIN)
        type("Duress password", DURESS)
        type("Confirm duress password", DURESS.dropLast(1))
        rule.onNode(hasClickAction() and hasText("Create account")).assertIsNotEnabled()
        type("Confirm duress password", DURESS.takeLast(1))
        click("Create account")
        waitForText("Choose a username.")
        type("Username", USER)
        click("Create account")
        waitForText("Your account is waiting for approval.")
        assertEquals(2, firestore.documentIds("vaults").size)
        val approvals = firestore.documentIds("approvals")
        assertEquals(2, approvals.toSet().size)
        for (uid in approvals) {
            assertEquals(false, firestore.collection("approvals").document(uid).get().result.get("approved", Boolean::class.java))
        }
        click("Sign in")
        waitForText("Cloud account")
    }

    /** An account made by the app's own sign-up (main and duress password). */
    private fun signUp() = runBlocking { signUpContinuation(USER, MAIN.toCharArray(), DURESS.toCharArray()) }

    /** The administrator's part: every account's approval set true. */
    private fun approve() = firestore.documentIds("approvals").forEach {
        firestore.collection("approvals").document(it).set(mapOf("approved" to true))
    }

    private fun signIn(password: String) {
        type("Password", password)
        click("Sign in")
    }

    /** J14: a wrong password and an unapproved account are refused; once approved, the empty cloud vault opens. */
    @Test
    fun signInOpensTheVaultOnceApproved() {
        signUp()
        openCloudLogin()
        type("Username", USER)
        signIn("wrong password")
        waitForText("Incorrect username or password.")
        signIn(MAIN)
        waitForText("Your account is waiting for approval.")
        approve()
        signIn(MAIN)
        waitForText("0 entries")
    }

    /** J16: a new entry is saved encrypted in the account's vaults/{uid} document and is there after signing in anew. */
    @Test
    fun newCloudEntryIsSavedEncrypted() {
        signUp()
        approve()
        openCloudLogin()
        type("Username", USER)
        signIn(MAIN)
        waitForText("0 entries")
        val vault = firestore.collection("vaults").document(FirebaseAuth.getInstance().currentUser!!.uid)
        val before = vault.get().result.get("blob", String::class.java)
        rule.onNodeWithText("New entry").performClick()
        type("Title", "Mail")
        click("Save entry")
        waitForText("1 entry")
        val blob = vault.get().result.get("blob", String::class.java)
        assertNotEquals(before, blob)
        assertFalse(String(Base64.getDecoder().decode(blob), Charsets.ISO_8859_1).contains("Mail"))
        rule.runOnUiThread { VaultSession.lock() }
        openCloudLogin()
        type("Username", USER)
        signIn(MAIN)
        waitForText("Mail")
    }

    companion object {
        const val USER = "alice"
    }
}
