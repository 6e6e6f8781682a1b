package app.result

/** Outcome of one file download: [success] and, on failure, a message for the user. */
data class DownloadResult(
    var success: Boolean = false,
    var message: String = "",
)
