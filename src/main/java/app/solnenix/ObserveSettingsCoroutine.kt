package app.solnenix

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel

/**
 * Observes the configuration and collects it into [showIssueInfo].
 */
internal suspend fun ObserveSettingsCoroutine(
    viewModel: SolneNixScreenViewModel,
    showIssueInfo: d1.w_2<Any?, Any?>
) {
    // Returns only once the config flow completes; each value reaches showIssueInfo through the
    // collector.
    mi.n_2(viewModel.configUseCases.observeConfig(), ValueMapper(8)).collect(ConfigCollector(showIssueInfo, 0))
}
