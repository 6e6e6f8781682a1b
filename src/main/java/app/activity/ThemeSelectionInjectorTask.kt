package app.activity

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * WebViewContent starts the theme-selection watch of InAppWebView as an effect block,
 * new ThemeSelectionInjector(view, state, hasThemes, null); the watch itself is the first commit's
 * extension function of the same name (ThemeSelectionInjector.kt). This is that block: it runs the
 * function in the effect's scope. The continuation argument of the decompiled form is not needed.
 */
class ThemeSelectionInjector(
    private val view: InAppWebView,
    private val state: MutableState<Boolean>,
    private val hasThemes: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        view.ThemeSelectionInjector(state, hasThemes)
    }
}
