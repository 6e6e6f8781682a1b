package dialog

/** The content of the screen's dialog: title, text and the label of its confirm button. */
data class DialogState(
    val title: String = "",
    val text: String = "",
    val confirmLabel: String = "",
)
