package app.audioplayer

import app.usecase.issue.LatestIssueResolver

/** The kiosk's latest issue published at or before the timestamp (the start of a subscription period). */
internal suspend fun LatestIssueResolver.Companion.selectLatestIssue(resolver: LatestIssueResolver, timestamp: Long) =
    latestIssueAt(resolver, timestamp)
