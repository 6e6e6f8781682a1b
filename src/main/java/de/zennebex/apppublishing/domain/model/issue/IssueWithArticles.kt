package de.zennebex.apppublishing.domain.model.issue

/**
 * An issue row with the ArticleEntity rows whose issueIndex is its id.
 */
data class IssueWithArticles(
    var issue: Issue = Issue(),
    var articles: List<ArticleEntity> = ArrayList()
)
