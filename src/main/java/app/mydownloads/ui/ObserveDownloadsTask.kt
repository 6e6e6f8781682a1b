/*
 * Reads the app config once and maps it to its endpoint; on that single emission it empties the
 * download list and clears the loading flag.
 */
package app.mydownloads.ui

import androidx.compose.runtime.MutableState
import app.kiosk.update.DownloadItem
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class ObserveDownloadsTask(
    private val viewModel: MyDownloadsViewModel,
    private val items: MutableState<List<DownloadItem>>,
    private val isLoading: MutableState<Boolean>
) {
    suspend fun run() {
        flowOf(viewModel.configUseCases.getAppConfig())
            .map { appConfig -> appConfig?.endpoint }
            .collect {
                // The endpoint value is ignored, and flowOf emits once, so this runs once.
                items.value = emptyList()
                isLoading.value = false
            }
    }
}
