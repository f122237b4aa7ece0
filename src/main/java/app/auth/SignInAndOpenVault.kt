package app.auth

import app.crypto.AuthKeyDeriver
import app.crypto.DecryptionException
import app.vault.ui.awaitTask
import com.google.firebase.FirebaseNetworkException
import java.util.Arrays
import vault.VaultContext
import vault.VaultUnlocker

/**
 * Sign in with the given credentials, then open the vault using the derived
 * encryption key.
 *
 * On a sign-in failure, an unapproved account or a missing vault: returns
 * [FailureResult] with a friendly message (never leaks internal error details).
 * On success: returns [SessionSuccess] carrying the uid, the key kind and the encKey.
 *
 * The encKey is zeroed on every exit except success, where it is handed to the caller.
 *
 * @return [SessionSuccess] or [FailureResult].
 */
suspend fun signInAndOpenVault(
	username: String,
	password: CharArray,
	authRepo: AuthRepository
): SessionResult {

	// 1. Derive credentials
	val credentials = AuthKeyDeriver.deriveCredentials(username, password)

	// Tells the finally block whether the key now belongs to the caller.
	var handedOff = false
	try {
		// 2. Sign in with Firebase Auth
		val uid: String = try {
			val auth = authRepo.getAuth()
			val result = awaitTask(
				auth.signInWithEmailAndPassword(credentials.email, credentials.authToken)
			)
			result.user?.uid
				?: return FailureResult("Incorrect username or password.")
		} catch (e: FirebaseNetworkException) {
			// Must come before the Throwable catch, or network failures would report bad
			// credentials.
			return FailureResult("No connection. Check your network and try again.")
		} catch (e: Throwable) {
			// Any other auth failure (wrong password, unknown account) — friendly message
			return FailureResult("Incorrect username or password.")
		}

		// 3. Check approval; an unapproved account is signed out again
		if (!authRepo.isApproved(uid)) {
			// Signing out keeps an unapproved account from staying signed in.
			authRepo.getAuth().signOut()
			return FailureResult("Your account is waiting for approval.")
		}

		// 4. Open the vault; a blob that fails to decrypt counts as no vault
		val vault: VaultContext? = try {
			VaultUnlocker(authRepo.getFirestore()).decryptVault(uid, credentials.encryptionKey)
		} catch (e: DecryptionException) {
			// A blob that fails to decrypt gives the same message as a missing vault.
			null
		}
		if (vault == null) {
			authRepo.getAuth().signOut()
			return FailureResult("This account has no vault data.")
		}

		// Set just before returning so the finally block leaves the key in SessionSuccess intact.
		handedOff = true
		return SessionSuccess(uid, vault.keyKind, credentials.encryptionKey)
	} finally {
		if (!handedOff) {
			// Runs on every failure return and on any thrown exception, such as a Firestore error
			// from isApproved or decryptVault.
			Arrays.fill(credentials.encryptionKey, 0)
		}
	}
}
