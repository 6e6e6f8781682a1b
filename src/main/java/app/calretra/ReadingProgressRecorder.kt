/*
 * Marks a page in the view model's downloaded-items list, replacing the list with an updated copy,
 * then waits 1500 ms.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.delay

internal class ReadingProgressRecorder(
        private val model: ValviNiaScreenViewModel
) {
    suspend operator fun invoke(startTime: Long, endTime: Long, page: Int) {
        // Both times must be positive, the page non-negative and the span at most 1000. For
        // example, start 5000 with end 5800 passes, but end 7000 fails.
        if (startTime > 0L && endTime > 0L && startTime >= endTime - 1000L && page > -1) {
            val tempDownloads = ArrayList<Int>()
            tempDownloads.addAll(model.downloadedItemsFlow.value)
            if (!tempDownloads.contains(page)) tempDownloads.add(page)
            model.downloadedItemsFlow.value = tempDownloads
            delay(1500L)
        }
    }
}
