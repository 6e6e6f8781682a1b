package app.calretra

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

// The names the reader's Kotlin jobs and collectors of app.calretra use for the view models' and use
// cases' own members.

/** Whether the issue screen shows its loading indicator (the view model's showLoading). */
internal val IssueViewModel.isLoading: MutableState<Boolean>
    get() = showLoading

/**
 * The stored string replacements' use case, as the article reader's ValviNiaUsageLoader observes
 * them (usageUseCase.observe()) into ReplacementEntriesContinuation.
 */
internal val app.config.ConfigUseCases.usageUseCase: app.config.GetStringReplacementsUseCase
    get() = getStringReplacementsUseCase

/**
 * Set once the device's connection is back (isRefreshingFlow), the moment ScreenFlowStarter hands
 * to ValviNiaScreenCollector2 kind 0, which then queues the issue file's download.
 */
internal val de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel.isReadyFlow:
    kotlinx.coroutines.flow.StateFlow<Boolean>
    get() = isRefreshingFlow

/** The audio issue screen's billing client: the one its BillingManager holds. */
internal val de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel.billingClient:
    com.android.billingclient.api.BillingClient
    get() = billingManager.billingClient
