package app.calretra

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

// The names the issue reader's Kotlin jobs of app.calretra use for IssueViewModel's own members.

/** Whether the issue screen shows its loading indicator (the view model's showLoading). */
internal val IssueViewModel.isLoading: MutableState<Boolean>
    get() = showLoading

/**
 * The stored string replacements' use case, as the article reader's ValviNiaUsageLoader observes
 * them (usageUseCase.observe()) into ReplacementEntriesContinuation.
 */
internal val app.config.ConfigUseCases.usageUseCase: app.config.GetStringReplacementsUseCase
    get() = getStringReplacementsUseCase
