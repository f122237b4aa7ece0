/*
 * Creates the MAIN account and then the CLEAN account for one username, and turns any thrown error
 * into a Failure with a message for the user.
 */
package app.auth

import app.keys.KeyKind
import app.result.Outcome
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.auth.FirebaseAuthUserCollisionException

suspend fun signUpContinuation(
    username: String,
    mainPassword: CharArray,
    cleanPassword: CharArray,
): Outcome =
    try {
        // A blank username fails before any network call, but the finally block still signs out
        // and wipes both passwords.
        if (username.isBlank()) {
            Outcome.Failure("Choose a username.")
        } else {
            val main = AuthRepository.signUp(username, mainPassword, KeyKind.MAIN)
            if (main is Outcome.Failure) {
                main
            } else {
                // Reached only when MAIN succeeded; a MAIN failure returns without trying CLEAN.
                val clean = AuthRepository.signUp(username, cleanPassword, KeyKind.CLEAN)
                if (clean is Outcome.Failure) {
                    clean
                } else {
                    Outcome.Success
                }
            }
        }
    } catch (e: Throwable) {
        Outcome.Failure(
            when (e) {
                is FirebaseNetworkException -> "No connection. Check your network and try again."
                is FirebaseAuthUserCollisionException -> "An account with these details already exists."
                else -> e.message ?: "Something went wrong. Try again."
            },
        )
    } finally {
        // Sign-out runs on every path, so the session left by account creation does not remain
        // after this call.
        AuthRepository.getAuth().signOut()
        // Wipe both passwords whatever the outcome
        mainPassword.fill('\u0000')
        cleanPassword.fill('\u0000')
    }
