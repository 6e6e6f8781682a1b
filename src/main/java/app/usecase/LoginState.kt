package app.usecase

/** Outcome of the last login attempt: the message to show ("" for none) and whether it succeeded. */
data class LoginState(
    val message: String = "",
    val isLoggedIn: Boolean = false,
)
