/*
 * Requests the current issue's cover from the image repository at a size derived from the screen,
 * and collects the result into a ConfigEntryCollector holding the painter and the URL.
 */
package app.solnenix

import android.content.res.Configuration
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel
import kotlin.math.roundToInt
import app.kiosk.update.DownloadItem
import app.content.ImageLoader

/**
 * Loads the cover image of the current issue, sized to 80% of the screen width.
 */
internal suspend fun LoadCoverCoroutine(
    currentIssue: DownloadItem?,
    configuration: Configuration,
    viewModel: SolneNixScreenViewModel,
    coverImagePainter: d1.w_2<Any?, Any?>
) {
    val coverUrl = currentIssue?.coverUrl ?: ""
    if (coverUrl.length <= 0) return
    val density = configuration.densityDpi / 160f
    // With 420 dpi the density is 2.625, so a 400 dp wide screen gives round(400 * 0.8 * 2.625) =
    // 840 px wide and 1260 px high.
    val width = (configuration.screenWidthDp * 0.8f * density).roundToInt()
    val height = (width * 1.5f).roundToInt()
    mi.n_2(
        ImageLoader.loadImage(
            viewModel.configUseCases.imageRepository,
            coverUrl,
            width,
            height
        ),
        ValueMapper(10)
    ).collect(ConfigEntryCollector(coverImagePainter, coverUrl, 0))
}
