package app.audio

/** Deletes the issue (or single PDF) stored under the url: IssueDownloader's deleteIssue. */
internal suspend fun app.download.IssueDownloader.deleteIssue(uri: String): Boolean = deleteIssue(issueId = uri)
