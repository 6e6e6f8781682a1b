/*
 * Mirrors whether the current track is paywalled into _currentTrackPaywalled, re-evaluated for
 * each trackCover value while track mode is on.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

/**
 * Receiver: ValviNiaArticleReaderViewModel
 */
internal suspend fun ValviNiaArticleReaderViewModel.articleReaderAwaitSignal(): Nothing {
    trackCover.collect { it ->
        if (!wordPressSourceSettings.doTrackModeWP) {
            // Track mode is off: the paywall state is left unchanged
        } else if (it != null) {
            // Collected inline, so the next cover is not handled until this inner flow completes.
            trackBuilderLibraryUseCases.trackSubscriptionDetailsUseCase.isCurrentlyPaywalled(it)
                .collect { isCurrentlyPaywalled ->
                    _currentTrackPaywalled.value = isCurrentlyPaywalled
                }
        } else {
            _currentTrackPaywalled.value = false
        }
    }
}
