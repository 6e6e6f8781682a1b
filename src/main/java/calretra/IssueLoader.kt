/*
 * Loads an issue with its pages into the view model by copying issue fields into observable state,
 * watching bought subscriptions, restoring a purchase, seeding per-page states and re-checking
 * permissions. It also compares the issue's date with the latest issue's date and launches the
 * player observers under a guard flag. It then starts playback through the bound audio service, or
 * only sets a flag when none is bound. When pages are present it finally suspends until cancelled.
 */
package calretra

import androidx.lifecycle.viewModelScope
import app.audioplayer.PlayerControlsState
import app.audioplayer.ViewControlsState
import app.valvinia.CursorQueryTask
import app.auth.WebUtils
import app.download.PurchaseRepository
import app.ui.screens.StateHelpers
import de.zennebex.apppublishing.domain.model.issue.IssueStateInView
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

private suspend fun IssueViewModel.loadIssue(
    pages: IssueWithPages?,
    requestedPurchaseId: String,
    fromPurchase: Boolean
) {
    if (pages == null) return
    val issue = pages.issue
    // Fills the SKU only when none is set, so an existing value survives reloads.
    if (productSku.value.isNullOrBlank()) {
        productSku.value = issue.title
        lastUrl = issue.title
    }
    selectedVariantName.value = issue.selectedVariantLabel
    productIdState.value = issue.purchaseId
    // Passes the page count for both count arguments.
    issueState.value = IssueStateInView(
        issue.remoteUrl,
        pages.pages.size,
        pages.pages.size
    )
    permissionsInput.value = issue.permissions
    isServiceConnected = true

    // Observes the bought subscriptions for as long as the view model lives.
    val userDao = (userManagementUseCases.purchaseHolder.repository as PurchaseRepository).userDao
    val query = g5.l0.i(0, "SELECT * FROM entityboughtpurchases WHERE type = \"subscription\"")
    vc.e_2.H(userDao.db, false, arrayOf("entityboughtpurchases"), CursorQueryTask(userDao, query, 11))
        .distinctUntilChanged()
        .onEach { subscriptions -> onSubscriptionsChanged(subscriptions) }
        .launchIn(viewModelScope)

    // Restores the issue's own purchase only when the caller named none.
    if (requestedPurchaseId.isBlank() && !issue.purchaseId.isNullOrBlank()) {
        restorePurchase(issue.purchaseId)
    }
    pages.pages.forEach { page ->
        if (!coroutineContext.isActive || pages.pages.indexOf(page) <= 0) return@forEach
        variantStates[pages.pages.indexOf(page)] = StateHelpers.stateOf(PageReadyState())
    }

    val date = pages.issue.publicationDate
    currentDate = date
    checkPermissions()

    viewModelScope.launch {
        val latest =
            kioskUseCases.latestIssueResolver.latestDataObject()

        val latestDate: String = latest.meta?.publication_date ?: ""
        // True when the issue's date equals the latest issue's parsed date; a missing meta
        // compares against an empty string.
        isSharing.value = date == WebUtils.parseDate(latestDate, this@launch)
    }

    // -1L stands for an issue without an id.
    selectedIssueId.value = issue.id ?: -1L
    val issueId = selectedIssueId.value

    val isAudio = selectedVariantName.value == "audio"
    val article = ArticleState()

    viewerState.value = ViewControlsState(
        autoHideFullscreen = true
    )
    pageState.value = PlayerControlsState(
    )
    navigationEvents.clear()
    currentPage.value = -1
    readingProgress.value = 0f

    // Setting the flag before launching keeps later loads from starting the eight observers again
    // while it stays true.
    if (!hasPendingUpdate) {
        hasPendingUpdate = true
        viewModelScope.launch { stopAudio() }
        viewModelScope.launch { observePlayerState() }
        viewModelScope.launch { observePlayerCurrentPageIndex() }
        viewModelScope.launch { observePlayerPageState() }
        viewModelScope.launch { observePlayerVisible() }
        viewModelScope.launch { observePlayerLoading() }
        viewModelScope.launch { observePlayerError() }
        viewModelScope.launch { observePlayerCurrentFile() }
    }
    val binder = audioServiceBinder
    // Without a bound binder, only isStarted is set.
    if (binder != null) {
        binder.service?.startPlayback(
            issueId,
            article,
            fromPurchase,
            false,
            null
        )
    } else {
        isStarted = true
    }

    checkPermissions()

    if (pages.pages.isNotEmpty()) {
        // Keeps this call suspended until its coroutine is cancelled; the subscription flow runs
        // in viewModelScope either way.
        awaitCancellation()
    }
}
