package app.state

/**
 * One state of the variant load: [success] false with the server's message when the request
 * failed; a message with success means the answer was unusable and the stored variants were kept.
 */
data class LoadState(
    val success: Boolean = true,
    val message: String = "",
)
