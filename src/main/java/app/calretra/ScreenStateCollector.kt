/*
 * On every change of the three flows, replaces the app state with its previewsAccess when a
 * chapter follows the selection, else with its privileges.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.flow.combine

/**
 * Receiver: ValviNiaScreenViewModel
 */
internal suspend fun ValviNiaScreenViewModel.screenStateCollector() {
    // A selection not in the list gives index -1, so any non-empty list counts as having a next
    // chapter; index 1 of 3 chapters gives 2 < 3, true.
    combine(purchaseStateFlow, chapterListFlow, isSelectedFlow) { issueInfo2, audioIssueUI2, isSelected ->
        issueInfo2 is IssueInfo && audioIssueUI2 is AudioIssueUI && audioIssueUI2.chapters.indexOf(isSelected) + 1 < audioIssueUI2.chapters.size
    }.collect { hasNextChapter ->
        _currentAppState.value = if (hasNextChapter) {
            currentAppState.value.previewsAccess
        } else {
            currentAppState.value.privileges
        }
    }
}
