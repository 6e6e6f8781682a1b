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
 * ListKioskScreen(modifier, viewModel, year, onNavigate, onBack; composer, changed, defaults): the list
 * kiosk (archive) of the route list_kiosk/{arrow}/{year}, as the first commit's KioskScreenContent lays it
 * out. The view model (defaults bit 2, or null) is the one of the current ViewModelStoreOwner; it loads the
 * edition's kiosk document (openKioskUrl, FetchKioskDocumentJob, LoadKioskEntriesJob, BuildKioskItemsJob)
 * into kioskIssues, with its selectedFilter's url once one is chosen. onBack is the route's
 * PurchaseScreenNavigation kind 5 (navigateBack).
 *
 * - A 56-high bar: the back button ("Zurück", onBack) and the title, the string replacement of
 *   R.string.kiosk_list_title, else R.string.kiosk_list_title_fallback. Below it a divider.
 * - The full-width outlined button (ScreenLambda kind 10's layout: the filter's label and the
 *   "Filterauswahl" icon) opens the screen's drawer (its DrawerState), which lists the years of the
 *   document's pagination of the "slot_kiosk" node (year to archive url); choosing one closes the drawer,
 *   makes it the view model's selectedFilter and SelectVariantForIssue opens the selected edition with that
 *   url. A year in the route (not "{year}") is chosen once the pagination names it. The button names the
 *   year of the document the list shows, or, before a year's document arrived, the document's headline.
 * - The "slot_kiosk_item" nodes are the issues: cover, title, subline, the premium badge, and their
 *   download state from the view model: a progress bar while the download work runs (issueStates, state 1
 *   or 2 with fewer pages than the issue has), "Download löschen" once all its pages are stored
 *   (issueStatesByUrl), a row of its own that deletes the download (c1.b_2 mode 4); without items the
 *   fixed empty message.
 */
@Suppress("UNCHECKED_CAST")
fun content(modifier: Any?, viewModel: Any?, year: String?, onNavigate: Any?, onBack: Any?, composer: Any?,
        changed: Int, defaults: Int) {
    val c = composer as t0.o_2
    val model = (if (defaults and 2 != 0 || viewModel == null) viewModelOf(ListKioskScreenViewModel::class.java, c) else viewModel)
        as ListKioskScreenViewModel
    val screenModifier = if (defaults and 1 != 0 || modifier == null) f1.k_2.b else modifier
    val context = c.l(AndroidCompositionLocals_androidKt.b) as Context
    val scope = Effects.rememberCoroutineScope(c)
    val drawerState = remembered(c) { material.DrawerState(j0.z2_2.CLOSED) }
    // The document the list shows and the filter chosen when it arrived: the button names that year.
    val shown = remembered(c) { arrayOfNulls<Any?>(2) }

    val document = model.kioskIssues.value as? DataObject
    val slot = document?.findChildByLayout("slot_kiosk")
    val years = (slot?.meta?.pagination ?: HashMap()).entries.sortedByDescending { it.key }
    val filter = model.selectedFilter.value as FilterType?
    val headline = document?.findFirstOfType(9)?.content?.text ?: ""
    if (shown[0] !== document) {
        shown[0] = document
        shown[1] = filter
    }
    val title = model.replacements[context.getString(com.pressmatrix.ecoute.R.string.kiosk_list_title)] as String?
        ?: context.getString(com.pressmatrix.ecoute.R.string.kiosk_list_title_fallback)

    val choose = { label: String, url: String ->
        drawerState.close(null)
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

    Widgets.container(c, "Box", screenModifier, { bc: Any?, _: Any? ->
        Widgets.container(bc, "Box", null, { barc: Any?, _: Any? ->
            Widgets.button(barc, "IconButton", onBack, null, true,
                { ic: Any?, _: Any? -> Widgets.icon(ic, null, "Zurück", null, 0L); Unit }, null)
            Widgets.text(barc, title, null, 0L, null, null, 0)
            Unit
        }, null)
        Widgets.container(bc, "Column", null, { cc: Any?, _: Any? ->
            Widgets.divider(cc, null, 0L, 1f)
            Widgets.button(cc, "OutlinedButton", { drawerState.open(null); Unit }, null, true, { rc: Any?, _: Any? ->
                Widgets.text(rc, (shown[1] as FilterType?)?.label ?: headline, null, 0L, null, null, 0)
                Widgets.icon(rc, null, "Filterauswahl", null, 0L)
                Unit
            }, null)
            if (headline.isNotEmpty()) {
                Widgets.text(cc, headline, null, 0L, null, null, 0)
            }
            val items = slot?.children?.mapNotNull { it.findChildByLayout("slot_kiosk_item") } ?: emptyList()
            if (items.isEmpty()) {
                Widgets.text(cc, "In dieser Ansicht sind keine Ausgaben vorhanden", null, 0L, null, null, 0)
            }
            for (item in items) {
                itemRow(cc, model, item, context, scope)
            }
            Unit
        }, null)
        if (drawerState.isOpen) {
            Widgets.container(bc, "ModalDrawerSheet", null, { dc: Any?, _: Any? ->
                for (entry in years) {
                    Widgets.button(dc, "TextButton", { choose(entry.key, entry.value) }, null, true,
                        { tc: Any?, _: Any? -> Widgets.text(tc, "Jahr " + entry.key, null, 0L, null, null, 0); Unit }, null)
                }
                Unit
            }, null)
        }
        Unit
    }, null)
}

/**
 * One issue: cover, title, subline, premium badge and its download state; a tap opens it (open), a tap on
 * "Download löschen" deletes the stored issue (c1.b_2 mode 4, as the first commit's kiosk row does).
 */
private fun itemRow(composer: Any?, model: ListKioskScreenViewModel, item: DataObject, context: Context, scope: Any?) {
    val meta = item.meta
    val type = meta?.type ?: "regular"
    val url = (if (type == "regular" || type == "migrated") meta?.offline_pdf else meta?.url) ?: ""
    val tap = androidx.compose.foundation.a_2.k(f1.k_2.b, false, null,
        { app.calretra.UiActionTask(downloadItem(item, type, url), context, 4).invoke(); Unit }, 7)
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
            val storedUrl = keyOf(model.issueStatesByUrl, url)
            val stored = storedUrl?.let { model.issueStatesByUrl[it] as? IssueState }
            if (stored != null && stored.total > 0 && stored.current == stored.total) {
                val delete = androidx.compose.foundation.a_2.k(f1.k_2.b, false, null, c1.b_2(scope, model,
                    downloadItem(item, type, storedUrl), context, model.variants, model.selectedFilter, 4), 7)
                Widgets.container(ic, "Row", delete, { dc: Any?, _: Any? ->
                    Widgets.icon(dc, null, "Download löschen", null, 0L)
                    Widgets.text(dc, "Download löschen", null, 0L, null, null, 0)
                    Unit
                }, null)
            }
            Unit
        }, null)
        Unit
    }, null)
}

/**
 * The item as a DownloadItem, as the kiosk item tap (the first commit's UiActionTask kind 4: type "regular"
 * opens the issue reader, every other type the PDF reader) and the delete take it.
 */
private fun downloadItem(item: DataObject, type: String, url: String) =
    app.kiosk.update.DownloadItem(
        title = item.findFirstOfType(6)?.content?.text ?: "",
        subtitle = item.findFirstOfType(5)?.content?.text ?: "",
        image = item.findFirstOfType(11)?.content?.url ?: "",
        url = url,
        issueType = type,
        purchaseId = item.meta?.purchase_id ?: "",
        publicationDate = item.meta?.publication_date ?: "",
    )

/** The state the map holds for the issue url: under the url itself or an absolute url ending in it. */
private fun stateOf(states: snapshots.StateMap<*, *>, url: String): IssueState? =
    keyOf(states, url)?.let { states[it] as? IssueState }

/** The key under which the map holds the issue url: the url itself or an absolute url ending in it. */
private fun keyOf(states: snapshots.StateMap<*, *>, url: String): String? {
    if (url.isEmpty()) return null
    if (states[url] is IssueState) return url
    return states.entries.firstOrNull { (it.key as? String)?.endsWith(url) == true }?.key as String?
}

