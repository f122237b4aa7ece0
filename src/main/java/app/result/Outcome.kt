package app.result

/** Result of a cloud sign-up: success, or a message for the user. */
sealed interface Outcome {
    data object Success : Outcome

    data class Failure(val message: String) : Outcome
}
