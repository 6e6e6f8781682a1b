/*
 * Loads a cover bitmap for each download item, one after another, and publishes each result into a
 * shared Compose state map keyed by the item's image value.
 */
package app.mydownloads.ui

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import app.content.ImageLoader
import app.kiosk.update.DownloadItem
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlin.math.roundToInt

class CoverLoadListTask(
    private val configuration: Configuration,
    private val items: List<DownloadItem>,
    private val viewModel: MyDownloadsViewModel,
    private val coverState: MutableState<Map<Any, Any?>>
) {
    suspend fun run() {
        // Converts dp to pixels: a densityDpi of 480 gives 3.0.
        val density = configuration.densityDpi / 160f
        // The width is the screen width divided by 2.5, in pixels, and the height is 1.5 times
        // that, so 400 dp at 3.0 gives 480 by 720.
        val coverW = ((configuration.screenWidthDp / 2.5f) * density).roundToInt()
        items.forEach { d ->
            ImageLoader.loadImage(
                viewModel.configUseCases.imageRepository,
                d.image,
                coverW,
                (coverW * 1.5f).roundToInt(),
                false
            ).collect { bmp ->
                coverState.value =
                    coverState.value.toMutableMap().apply { put(d.image, bmp) }
            }
        }
    }
}
