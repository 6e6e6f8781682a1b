package app.mydownloads.ui

import app.audio.DeleteIssueUseCase
import app.audio.IssueUseCases
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import kotlinx.coroutines.flow.Flow

/*
 * The issue use cases as the "my downloads" screen's tasks call them: deleting a downloaded issue
 * (issueUseCases.deleteIssue(url)), the downloaded issues, and their updates.
 */

/** Deletes the downloaded issue (or supplement) of [remoteUrl]; the flow emits the outcome. */
operator fun DeleteIssueUseCase.invoke(remoteUrl: String): Flow<Any?> = download(remoteUrl)

/** The downloaded issues with their pages, re-emitted whenever the issue or page table changes. */
@Suppress("UNCHECKED_CAST")
fun IssueUseCases.getDownloadedIssues(): Flow<List<IssueWithPages>> =
    allDownloadedIssues.getAllIssues() as Flow<List<IssueWithPages>>

/**
 * Updates of the downloaded issues: the same table-observing query, so every change of a stored
 * issue re-emits the list.
 */
fun IssueUseCases.getIssueUpdates(): Flow<List<IssueWithPages>> = getDownloadedIssues()
