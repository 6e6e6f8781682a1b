/*
 * Merges five screen-model flows with combine; once each has emitted, any new emission passes the
 * latest five values to a ValviNiaStartAction, and the results go to PlaybackCollector.
 */
package app.calretra

import app.audioplayer.PlaybackCollector
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.flow.combine

internal suspend fun combineValviNiaStates(
    model: ValviNiaScreenViewModel,
) {
    // Built once per call, so one action instance handles every combined emission.
    val updateTtsState = ValviNiaStartAction(model)
    combine(
        model.chapterFlow,
        model.articleStateFlow,
        model.isRefreshingFlow,
        model.selectedVariantLabelFlow,
        model.issueCoverUrlFlow,
    ) {
        chapter,
        articleState,
        isRefreshing,
        selectedLabel,
        issueCoverUrl,
        ->
        updateTtsState(chapter, articleState, isRefreshing, selectedLabel, issueCoverUrl)
    }.collect(PlaybackCollector)
}
