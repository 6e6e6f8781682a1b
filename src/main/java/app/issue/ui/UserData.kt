package app.issue.ui

/** The signed-in user as the issue screen shows it; all fields empty while nobody is signed in. */
data class UserData(
    val name: String = "",
    val email: String = "",
    val userId: String = "",
)
