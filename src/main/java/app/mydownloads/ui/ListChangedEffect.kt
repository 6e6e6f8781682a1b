package app.mydownloads.ui

import android.content.res.Configuration
import app.content.ImageLoader
import app.kiosk.update.DownloadItem
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

/**
 * The downloads row's effect, restarted whenever the issue list changes: loads the cover delivery
 * url of every issue, one after another, into coverUrls under the cover key, at the size
 * CoverLoadListTask uses (2/5 of the screen width, 3:2 high).
 */
class ListChangedEffect(
    private val configuration: Configuration,
    private val items: List<*>,
    private val viewModel: MyDownloadsViewModel,
    private val coverUrls: MutableMap<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val density = configuration.densityDpi / 160f
        val coverW = ((configuration.screenWidthDp / 2.5f) * density).roundToInt()
        items.forEach { item ->
            item as DownloadItem
            ImageLoader.loadImage(
                viewModel.configUseCases.imageRepository,
                item.image,
                coverW,
                (coverW * 1.5f).roundToInt(),
                false
            ).collect { url -> coverUrls[item.coverId] = url }
        }
    }
}
