/*
 * Watches the stored issue for a download request and picks the next step from each emitted
 * result. A Success with an issue goes to deleteIssueAndResources, and a FetchError restarts the
 * kiosk data load via getKioskData.
 */
package app.kiosk

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import app.compose.state.MutableState2
import android.content.Context
import app.kiosk.update.DownloadItem

suspend fun loadPages(request: DownloadItem, context: Context, model: ListKioskScreenViewModel, resources : SubscriptionResources, CoroutineScope: MutableState2<Boolean>) {
    // collect handles every emission in order and only returns when the flow completes, so this
    // function can run for as long as the observed issue flow stays open.
    model.issueUseCases.getIssueById.observe(request.issueId).collect {
        if (it is Success) {
            // A Success whose result is null is ignored.
            it.result?.let { issue ->
                deleteIssueAndResources(
                    context = context,
                    issue = issue,
                    request = request,
                    model = model,
                    CoroutineScope = CoroutineScope,
                    resources = resources,
                )
            }
        }
        if (it is FetchError) {
            // Thumbnail generation is turned off on the shared request object before it is handed
            // to getKioskData.
            request.generateThumbnail = false
            getKioskData(
                context = context,
                request = request,
                model = model,
                CoroutineScope = CoroutineScope,
                resources = resources
            )
        }
    }
}
