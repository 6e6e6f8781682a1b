/*
 * Does the same sequential cover loading as the list variant, but walks a map of product ids to
 * issue states and takes each URL from the state's imageUrl.
 */
package app.mydownloads.ui

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import app.content.ImageLoader
import app.issue.ui.IssueState
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlin.math.roundToInt

class CoverLoadMapTask(
    private val configuration: Configuration,
    private val coverEntries: Map<Any, IssueState>,
    private val viewModel: MyDownloadsViewModel,
    private val coverState: MutableState<Map<Any, Any?>>
) {
    suspend fun run() {
        val density = configuration.densityDpi / 160f
        // Uses the same sizing rule: the screen width over 2.5, in pixels, in a 2:3
        // width-to-height box.
        val coverW = ((configuration.screenWidthDp / 2.5f) * density).roundToInt()
        coverEntries.forEach { (productId, st) ->
            ImageLoader.loadImage(
                viewModel.configUseCases.imageRepository,
                st.imageUrl,
                coverW,
                (coverW * 1.5f).roundToInt(),
                false
            ).collect { bmp ->
                coverState.value = coverState.value.toMutableMap().apply {
                    // Results are keyed by product id, so a later bitmap for the same id replaces
                    // the earlier one.
                    put(productId, bmp)
                }
            }
        }
    }
}
