package de.zennebex.apppublishing.domain.model.issue

/**
 * The download state of the issue a screen shows: the issue, how many of its pages are
 * downloaded, how many it has, and the state and message of its download.
 */
data class IssueStateInView(
    var issue: Any? = null,
    var downloadedPages: Int = 0,
    var issueSize: Int = 0,
    var state: Any? = null,
    var message: Any? = null
) {
    /**
     * The constructor with defaults as Java callers reach it: every value whose bit (1 = issue,
     * 2 = downloadedPages, 4 = issueSize, 8 = state, 16 = message) is set in mask takes its
     * default.
     */
    constructor(issue: Any?, downloadedPages: Int, issueSize: Int, state: Any?, message: Any?, mask: Int, unused: Any?) : this(
        if (mask and 1 != 0) null else issue,
        if (mask and 2 != 0) 0 else downloadedPages,
        if (mask and 4 != 0) 0 else issueSize,
        if (mask and 8 != 0) null else state,
        if (mask and 16 != 0) null else message
    )
}
