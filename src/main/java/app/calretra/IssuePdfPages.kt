@file:JvmName("IssuePdfPages")

package app.calretra

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.internal.Effects
import androidx.compose.ui.internal.Widgets
import app.audio.observePages
import app.solnenix.viewModelOf
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Whether a page stays locked: a page that names permissions is shown only while the issue is open to the user
 * (a user permission, a coupon right or the subscription covers it, or free access); pages without permissions
 * are the free ones.
 */
fun isPageLocked(model: IssueViewModel, page: Page): Boolean {
    val required = page.permissions.trim().removePrefix("[").removeSuffix("]").trim()
    if (required.isEmpty()) return false
    return !(model.hasUserPermission.value || model.hasCouponRights.value || model.isInSubscription.value ||
        model.hasFreeAccess.value)
}

/** The first page of a stored PDF page file, drawn into a bitmap of the page's size (PdfRenderer). */
fun renderPage(file: File): Bitmap? {
    if (!file.isFile) return null
    ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
        PdfRenderer(descriptor).use { renderer ->
            if (renderer.pageCount == 0) return null
            renderer.openPage(0).use { pdfPage ->
                val bitmap = Bitmap.createBitmap(pdfPage.width.coerceAtLeast(1), pdfPage.height.coerceAtLeast(1),
                    Bitmap.Config.ARGB_8888)
                pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                return bitmap
            }
        }
    }
}

/**
 * IssuePage(modifier, ..., pdfReaderViewModel, issueViewModel, ..., readerState = the pager): the PDF page view of
 * the issue screen. The pages stored for the view model's issue url (observePages) fill its page map; the pager
 * shows the current page, drawn from its downloaded PDF file (kept in pageBitmaps), described "Seite N", or
 * nothing while the page is locked (the paywall panel of the issue screen asks for it then). A scroll of the pager
 * moves one page; the reading progress below follows the page (readingProgress). The shown page's articles are
 * tap areas that hand the tapped article to onArticleTap. The PdfReaderViewModel (the
 * defaulted parameter) keeps the shown page index.
 */
@Suppress("UNCHECKED_CAST")
fun page(modifier: Any?, onArticleTap: Any?, pdfReaderViewModel: Any?, issueViewModel: Any?, readerState: Any?,
        composer: Any?, defaults: Int) {
    val c = composer as t0.o_2
    val model = issueViewModel as IssueViewModel
    val reader = (if (defaults and 4 != 0 || pdfReaderViewModel == null)
        viewModelOf(PdfReaderViewModel::class.java, c) else pdfReaderViewModel) as PdfReaderViewModel
    val pager = readerState as j7.q_2
    val scope = Effects.rememberCoroutineScope(c) as CoroutineScope
    val url = model.issueUrl.value
    Effects.launchedEffect(c, { effectScope: Any?, _: Any? ->
        (effectScope as CoroutineScope).launch {
            model.issueUseCases.observePages(url).collect { pages ->
                model.pages.clear()
                pages.forEachIndexed { index, page -> model.pages[index] = page }
                model.loadedPages.clear()
                pages.forEachIndexed { index, page -> model.loadedPages[index] = page.file.isNotBlank() }
            }
        }
        Unit
    } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, url)

    val count = model.pages.size
    val index = if (count > 0) pager.j().coerceIn(0, count - 1) else 0
    reader.pageIndex = index
    val page = model.pages[index]
    val file = page?.file ?: ""
    Effects.launchedEffect(c, { effectScope: Any?, _: Any? ->
        (effectScope as CoroutineScope).launch {
            if (file.isNotBlank() && model.pageBitmaps[index] == null) {
                val bitmap = withContext(Dispatchers.IO) { renderPage(File(file)) }
                if (bitmap != null) model.pageBitmaps[index] = bitmap
            }
        }
        Unit
    } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, index, file)
    if (count > 0) model.readingProgress.value = (index + 1).toFloat() / count

    val screenModifier = if (defaults and 1 != 0 || modifier == null) f1.k_2.b else modifier
    Widgets.container(c, "Column", screenModifier, { cc: Any?, _: Any? ->
        val pagerNode = Widgets.container(cc, "HorizontalPager", null, { pc: Any?, _: Any? ->
            val bitmap = model.pageBitmaps[index]
            if (page != null && bitmap != null && !isPageLocked(model, page)) {
                Widgets.image(pc, bitmap, "Seite " + (index + 1), null, null)
                // The page's articles are tap areas over their frames (x, y, width, height on the page), described by
                // their titles; a tap hands the article to onArticleTap (ArticleTapHandler).
                for (article in model.collectAllVariants().filter { it.pageId == page.id }) {
                    val area = androidx.compose.ui.internal.ModifierImpl.with<f1.n_2>(f1.k_2.b, "semantics",
                        "contentDescription", article.title)
                    val frame = Widgets.button(pc, "Box", {
                        androidx.compose.runtime.internal.Fn.call1(onArticleTap, article)
                        Unit
                    }, area, true, null, null)
                    frame.props["frame"] = listOf(article.xCoordinate, article.yCoordinate, article.width, article.height)
                }
            }
            Unit
        }, null)
        pagerNode.props["page"] = index
        pagerNode.props["pageCount"] = count
        pagerNode.onScroll = { amount: Any? ->
            val by = (amount as Number).toFloat()
            val next = if (by > 0) index + 1 else if (by < 0) index - 1 else index
            if (next in 0 until count && next != index) scope.launch { pager.l(next, 0f) }
            Unit
        }
        Widgets.progress(cc, "LinearProgressIndicator", model.readingProgress.value, null)
        Unit
    }, null)
}
