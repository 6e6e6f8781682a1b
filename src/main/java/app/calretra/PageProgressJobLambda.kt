package app.calretra

import android.content.Context
import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.domain.model.issue.Page
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The LaunchedEffect block of a page item (PageItemContent, keyed on the page's thumbnail): runs
 * updatePageProgress for the page, which tracks the pager's screen view for page 0 and writes the
 * thumbnail's aspect ratio into progress. The trailing continuation is the one the decompiled
 * caller passes (null); the effect's coroutine supplies its own.
 */
class PageProgressJob(
    private val index: Int,
    private val context: Context,
    private val scope: CoroutineScope,
    private val progress: t0.h1_2<Any?>,
    private val pages: List<Page>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        updatePageProgress(index, context, scope, progress.asFloatState(), pages)
    }
}

/** This state as a compose MutableState<Float> (itself when it already is one). */
@Suppress("UNCHECKED_CAST")
internal fun t0.h1_2<Any?>.asFloatState(): MutableState<Float> {
    if (this is MutableState<*>) {
        return this as MutableState<Float>
    }
    val state = this
    return object : MutableState<Float> {
        override fun getValue(): Float = (state.value as Number).toFloat()
        override fun setValue(value: Float) {
            state.value = value
        }
    }
}
