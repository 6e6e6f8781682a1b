package de.zennebex.apppublishing.domain.model.issue

/**
 * Row of the ArticleEntity table in AppDatabase (primary key id).
 */
data class ArticleEntity(
    var id: Long? = null,
    var pageId: Long = 0,
    var issueIndex: Long = 0,
    var articleData: String = ""
) {
    /** An article of an issue's article list: path is its article data. */
    constructor(id: Long?, path: String) : this(id, 0, 0, path)

    /**
     * The downloaded audio file of the article (not a column): filled when an issue is read with
     * its articles for deletion (app.valvinia.IssueAndElePdfDao.removeIssue), null otherwise.
     */
    var audio: AudioEntity? = null
}
