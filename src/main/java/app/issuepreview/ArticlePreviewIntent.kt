package app.issuepreview

import de.zennebex.apppublishing.presentation.issuepreview.PreviewActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The issue preview's effect block (app.ui.layout.ComposeContentLambda kind 15),
 * new ArticlePreviewIntent(activity, state, hasThemes, null): the same theme-selection watch that
 * InAppWebView's WebViewContent starts (app.activity.ThemeSelectionInjector), over the preview
 * activity's config: the state is true while hasThemes and the app config item
 * "app_theme_selection" is "true". The continuation argument of the decompiled form is not needed.
 */
class ArticlePreviewIntent(
    private val activity: PreviewActivity,
    private val state: t0.h1_2<Boolean>,
    private val hasThemes: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.configUseCases.getAppConfigItem("app_theme_selection")
            .collect { entity ->
                state.value = hasThemes && (entity.value == "true")
            }
    }
}
