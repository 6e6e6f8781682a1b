package app.result

/** One outcome of the config sync: success, or a failure with its message. */
data class ResultState(
    val success: Boolean = true,
    val message: String = "",
)
