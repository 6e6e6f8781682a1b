package app.kiosk.update

import de.zennebex.apppublishing.domain.model.issue.Page

/**
 * One issue's download state as the issue-download-state use case (app.usecase.issue.IssuePageSync)
 * emits it: the issue's id, its number of pages and the pages whose files are not on the device yet.
 */
class IssueUpdate(
    val issueId: String,
    val pageCount: Int,
    val missingPages: List<Page>,
)
