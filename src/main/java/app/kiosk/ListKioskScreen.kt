@file:JvmName("ListKioskScreen")

package app.kiosk

import android.content.Context
import androidx.compose.runtime.internal.Effects
import androidx.compose.ui.internal.Widgets
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import app.issue.ui.IssueState
import app.solnenix.remembered
import app.solnenix.viewModelOf

/**
 * ListKioskScreen(modifier, viewModel, year, onNavigate, onPurchase; composer, changed, defaults): the list
 * kiosk (archive) of the route list_kiosk/{arrow}/{year}, as the first commit's KioskScreenContent lays it
 * out. The view model (defaults bit 2, or null) is the one of the current ViewModelStoreOwner; it loads the
 * edition's kiosk document (openKioskUrl, FetchKioskDocumentJob, LoadKioskEntriesJob, BuildKioskItemsJob)
 * into kioskIssues, with its selectedFilter's url once one is chosen.
 *
 * - The bar holds the title (R.string.kiosk_list_title) under which the document's headline stands.
 * - The full-width button names the shown year and opens the list of years, the document's pagination of the
 *   "slot_kiosk" node (year to archive url); choosing one makes it the view model's selectedFilter and
 *   SelectVariantForIssue opens the selected edition with that url. A year in the route (not "{year}") is
 *   chosen once the pagination names it.
 * - The "slot_kiosk_item" nodes are the issues: cover, title, subline, the premium badge, and their
 *   download state from the view model: a progress bar while the download work runs (issueStates, state 1
 *   or 2 with fewer pages than the issue has), "Download löschen" once all its pages are stored
 *   (issueStatesByUrl); without items the fixed empty message.
 */
@Suppress("UNCHECKED_CAST")
fun content(modifier: Any?, viewModel: Any?, year: String?, onNavigate: Any?, onPurchase: Any?, composer: Any?,
        changed: Int, defaults: Int) {
    val c = composer as t0.o_2
    val model = (if (defaults and 2 != 0 || viewModel == null) viewModelOf(ListKioskScreenViewModel::class.java, c) else viewModel)
        as ListKioskScreenViewModel
    val screenModifier = if (defaults and 1 != 0 || modifier == null) f1.k_2.b else modifier
    val context = c.l(AndroidCompositionLocals_androidKt.b) as Context
    val scope = Effects.rememberCoroutineScope(c)
    val yearsOpen = remembered(c) { t0.o1_2<Any?>(false) }

    val document = model.kioskIssues.value as? DataObject
    val slot = document?.findChildByLayout("slot_kiosk")
    val years = (slot?.meta?.pagination ?: HashMap()).entries.sortedByDescending { it.key }
    val filter = model.selectedFilter.value as FilterType?
    val headline = document?.findFirstOfType(9)?.content?.text ?: ""

    val choose = { label: String, url: String ->
        yearsOpen.value = false
        model.selectedFilter.value = FilterType(0, label, url, false)
        Effects.launch(scope, SelectVariantForIssue(model.variants, model, model.selectedFilter, null))
        Unit
    }
    // The route's year, once the pagination names it.
    val wanted = if (year.isNullOrEmpty() || year == "{year}") null else year
    val wantedUrl = years.firstOrNull { it.key == wanted }?.value
    Effects.launchedEffect(c, { _: Any?, _: Any? ->
        if (wantedUrl != null && filter?.label != wanted) choose(wanted!!, wantedUrl)
        Unit
    } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, wantedUrl)

    Widgets.container(c, "Column", screenModifier, { cc: Any?, _: Any? ->
        Widgets.text(cc, context.getString(com.pressmatrix.ecoute.R.string.kiosk_list_title), null, 0L, null, null, 0)
        if (headline.isNotEmpty()) {
            Widgets.text(cc, headline, null, 0L, null, null, 0)
        }
        Widgets.button(cc, "OutlinedButton", { yearsOpen.value = yearsOpen.value != true; Unit }, null, true,
            { bc: Any?, _: Any? -> Widgets.text(bc, filter?.label?.ifEmpty { null } ?: years.firstOrNull()?.key ?: "", null, 0L, null, null, 0); Unit }, null)
        if (yearsOpen.value == true) {
            for (entry in years) {
                Widgets.button(cc, "TextButton", { choose(entry.key, entry.value) }, null, true,
                    { bc: Any?, _: Any? -> Widgets.text(bc, "Jahr " + entry.key, null, 0L, null, null, 0); Unit }, null)
            }
        }
        val items = slot?.children?.mapNotNull { it.findChildByLayout("slot_kiosk_item") } ?: emptyList()
        if (items.isEmpty()) {
            Widgets.text(cc, "In dieser Ansicht sind keine Ausgaben vorhanden", null, 0L, null, null, 0)
        }
        for (item in items) {
            itemRow(cc, model, item, context)
        }
        Unit
    }, null)
}

/** One issue: cover, title, subline, premium badge and its download state; a tap opens it (open). */
private fun itemRow(composer: Any?, model: ListKioskScreenViewModel, item: DataObject, context: Context) {
    val meta = item.meta
    val type = meta?.type ?: "regular"
    val url = (if (type == "regular" || type == "migrated") meta?.offline_pdf else meta?.url) ?: ""
    val tap = androidx.compose.foundation.a_2.k(f1.k_2.b, false, null, { open(context, item, type, url); Unit }, 7)
    Widgets.container(composer, "Row", tap, { rc: Any?, _: Any? ->
        Widgets.image(rc, item.findFirstOfType(11)?.content?.url, "Ausgabencover", null, null)
        Widgets.container(rc, "Column", null, { ic: Any?, _: Any? ->
            Widgets.text(ic, item.findFirstOfType(6)?.content?.text ?: "", null, 0L, null, null, 0)
            val subline = item.findFirstOfType(5)?.content?.text ?: ""
            if (subline.isNotEmpty()) {
                Widgets.text(ic, subline, null, 0L, null, null, 0)
            }
            if (meta?.hasBadge("badge_premium") == true) {
                Widgets.icon(ic, null, "Ausgabe kostenpflichtig.", null, 0L)
            }
            val running = stateOf(model.issueStates, url)
            if (running != null && (running.state == 1 || running.state == 2) && running.total > running.current) {
                Widgets.progress(ic, "LinearProgressIndicator",
                    if (running.total > 0) running.current * 1.0f / running.total else 0f, null)
            }
            val stored = stateOf(model.issueStatesByUrl, url)
            if (stored != null && stored.total > 0 && stored.current == stored.total) {
                Widgets.text(ic, "Download löschen", null, 0L, null, null, 0)
            }
            Unit
        }, null)
        Unit
    }, null)
}

/**
 * The kiosk item tap: the first commit's UiActionTask kind 4 with the item as a DownloadItem (type "regular"
 * opens the issue reader, every other type the PDF reader).
 */
private fun open(context: Context, item: DataObject, type: String, url: String) {
    val download = app.kiosk.update.DownloadItem(
        title = item.findFirstOfType(6)?.content?.text ?: "",
        subtitle = item.findFirstOfType(5)?.content?.text ?: "",
        image = item.findFirstOfType(11)?.content?.url ?: "",
        url = url,
        issueType = type,
        purchaseId = item.meta?.purchase_id ?: "",
        publicationDate = item.meta?.publication_date ?: "",
    )
    app.calretra.UiActionTask(download, context, 4).invoke()
}

/** The state the map holds for the issue url: under the url itself or an absolute url ending in it. */
private fun stateOf(states: snapshots.StateMap<*, *>, url: String): IssueState? {
    if (url.isEmpty()) return null
    (states[url] as? IssueState)?.let { return it }
    return states.entries.firstOrNull { (it.key as? String)?.endsWith(url) == true }?.value as? IssueState
}

