@file:JvmName("SimplePdfScreen")

package de.zennebex.apppublishing.presentation.supplementviewer

import androidx.compose.runtime.internal.Effects
import androidx.compose.ui.internal.Widgets
import androidx.lifecycle.viewModelScope
import app.audio.download
import app.solnenix.remembered
import app.solnenix.viewModelOf
import kotlinx.coroutines.launch
import supplement.PdfViewState

/**
 * The supplement reader's screen (modifier, url, title, type, subTitle, imageUrl; composer), what SimplePdfReader
 * shows: its view model looks the supplement up among the stored ones (loadPdf). A stored one whose file exists is
 * shown from that file (PDFView); otherwise it is downloaded once through the issue use cases' downloadSupplement,
 * whose stored row the lookup then shows. A failed download shows its message, or the use case's error text when it
 * has none, in place of the document. The title and subtitle stand above it.
 */
@Suppress("UNCHECKED_CAST")
fun content(modifier: Any?, url: String, title: String, type: String, subTitle: String, imageUrl: String,
        composer: Any?) {
    val c = composer as t0.o_2
    val model = viewModelOf(SimplePdfViewViewModel::class.java, c) as SimplePdfViewViewModel
    Effects.launchedEffect(c, { _: Any?, _: Any? ->
        model.loadPdf(url, imageUrl, type, title, subTitle)
        Unit
    } as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, url)
    val state = model.viewState.value as PdfViewState
    val downloading = remembered(c) { java.util.concurrent.atomic.AtomicBoolean(false) }
    // The lookup has answered (its state names a url) without a stored file: download it once.
    if (state.url.isNotEmpty() && !state.isLoaded && downloading.compareAndSet(false, true)) {
        val useCase = model.issueUseCases.downloadSupplement
        model.viewModelScope.launch {
            val message = try {
                useCase.download(url, imageUrl, type, title, subTitle).let { if (it.success) null else it.message }
            } catch (e: Exception) {
                e.message ?: ""
            }
            if (message != null) {
                model.errorMessage.value = message.ifEmpty { useCase.token }
            }
        }
    }
    Widgets.container(c, "Column", modifier ?: f1.k_2.b, { cc: Any?, _: Any? ->
        Widgets.text(cc, title, null, 0L, null, null, 0)
        if (subTitle.isNotEmpty()) {
            Widgets.text(cc, subTitle, null, 0L, null, null, 0)
        }
        val error = model.errorMessage.value as String
        if (error.isNotEmpty()) {
            Widgets.text(cc, error, null, 0L, null, null, 0)
        } else if (state.isLoaded) {
            Widgets.container(cc, "PDFView", null, { _: Any?, _: Any? -> Unit }, null).props["file"] = state.localPath
        } else {
            Widgets.progress(cc, "CircularProgressIndicator", 0f, null)
        }
        Unit
    }, null)
}
