/*
 * Creates accounts and tracks their approval in Firestore. signUp derives an email, auth token and
 * encryption key from the username and password, creates the Firebase user, saves an empty default
 * vault under the new uid with that key, and then writes a pending approval record, which
 * isApproved later reads.
 */
package app.auth

import app.crypto.AuthKeyDeriver
import app.keys.KeyKind
import app.result.Outcome
import app.vault.ui.awaitTask
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.firestore.FirebaseFirestore
import com.pelnemex.blueprint.data.model.VaultData
import vault.VaultUnlocker

object AuthRepository {

    fun getAuth(): FirebaseAuth = FirebaseAuth.getInstance()

    fun getFirestore(): FirebaseFirestore = FirebaseFirestore.getInstance()

    suspend fun signUp(
        username: String,
        password: CharArray,
        keyKind: KeyKind
    ): Outcome {
        // The deriver gets its own copy of the password
        val creds = AuthKeyDeriver.deriveCredentials(username, password.copyOf())
        // The finally block zeroes the derived encryption key on every exit, including early
        // returns and thrown errors; the caller's password array is not wiped here.
        return try {
            val auth = getAuth()
            val authResult = try {
                auth.createUserWithEmailAndPassword(creds.email, creds.authToken).awaitTask()
            } catch (e: FirebaseAuthUserCollisionException) {
                // Only a duplicate account becomes a Failure here; any other Firebase error
                // propagates to the caller.
                return Outcome.Failure("An account with these details already exists.")
            }
            val uid = authResult.user?.uid
                ?: return Outcome.Failure("Account creation failed.")

            val unlocker = VaultUnlocker(getFirestore())
            val emptyVault = VaultData.createDefault(System.currentTimeMillis())
            // The vault is saved before approval is requested, so an approval record is written
            // only after the vault write returns without throwing.
            unlocker.saveVault(uid, creds.encryptionKey, keyKind, emptyVault)

            requestApproval(uid)
            Outcome.Success
        } finally {
            java.util.Arrays.fill(creds.encryptionKey, 0.toByte())
        }
    }

    suspend fun isApproved(uid: String): Boolean {
        return try {
            val snapshot = getFirestore()
                .collection("approvals")
                .document(uid)
                .get()
                .awaitTask()
            // Only a stored Boolean true counts; a missing document or field, another type, or any
            // read error gives false.
            snapshot.get("approved", Boolean::class.java) == true
        } catch (_: Throwable) {
            false
        }
    }

    suspend fun requestApproval(uid: String) {
        // Overwrites any existing record for this uid with approved set to false and the current
        // time in milliseconds.
        getFirestore()
            .collection("approvals")
            .document(uid)
            .set(
                mapOf(
                    "approved" to false,
                    "requestedAt" to System.currentTimeMillis()
                )
            )
            .awaitTask()
    }

    /** [signUp] as its Java continuation (SetupContinuation) calls it, with the object first. */
    @JvmStatic
    suspend fun signUp(owner: AuthRepository, username: String, password: CharArray, keyKind: KeyKind): Outcome =
        owner.signUp(username, password, keyKind)

    /** [isApproved] as its Java continuation (VaultLoadContinuation) calls it, with the object first. */
    @JvmStatic
    suspend fun isApproved(owner: AuthRepository, uid: String): Boolean = owner.isApproved(uid)
}
