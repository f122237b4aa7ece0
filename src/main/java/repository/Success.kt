package repository

/** The successful [app.result.Outcome] under the name the sign-up job imports. */
typealias Success = app.result.Outcome.Success
