package de.zennebex.apppublishing.domain.model.issue

/**
 * An issue row with the Page rows whose issue column is its id.
 */
data class IssueWithPages(
    var issue: Issue = Issue(),
    var pages: List<Page> = ArrayList()
)
