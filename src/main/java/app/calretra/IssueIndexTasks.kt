package app.calretra

import j0.close

/**
 * Opens the issue index (IssueIndexAction, the top bar's index button): the index is the reader's modal bottom
 * sheet, which is expanded. Launched as a block on the screen's scope.
 */
class OpenIssueIndexTask(
    private val sheet: j0.x4_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        sheet.show(null)
    }
}

/** Closes the issue index (IssueIndexAction's close button): the index sheet is hidden. */
class CloseIssueIndexTask(
    private val sheet: j0.x4_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        sheet.close()
    }
}
