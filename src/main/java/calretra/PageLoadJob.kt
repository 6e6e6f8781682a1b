package calretra

import de.zennebex.apppublishing.domain.model.issue.IssueStateInView
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

class PageLoadJob(private val model: IssueViewModel) {
    suspend fun run(pages: List<Page>) {
        // This list is changed in place below and then handed back through g and h.
        val addedIndices = model.variantsState.value

        // Ensure each received page is attached to its corresponding placeholder slot only once.
        pages.forEach { page ->
            if (!ii.j_2.P1(page.file)) {
                // indexOf returns the first equal page, so a repeated page resolves to the earlier
                // slot.
                val offset = model.variantStates[pages.indexOf(page)] ?: return@forEach
                val state = offset.value
                // Skip if placeholder is missing or already marked as ready.
                if (state == null || state.pageReady) return@forEach

                // Marking the slot ready first makes the check above skip it on any later call.
                offset.value = PageReadyState(true, page.file)

                // Remember the page under its slot index.
                model.pageStore[pages.indexOf(page)] = page
                if (page.fullQualityPage) {
                    addedIndices.add(pages.indexOf(page))
                    model.eventSignal[pages.indexOf(page)] = true
                } else {
                    pages.indexOf(page)
                }
                // The counter grows once per page newly marked ready. With 3 of 12 pages, progress
                // is 0.25.
                model.pdfIndex.value += 1
                model.pdfIndex.value = model.pdfIndex.value
                // The cast throws if issueState is not IssueStateInView. An issueSize of zero
                // yields Infinity.
                model.downloadProgress.value =
                    (model.pdfIndex.value * 1f / (model.issueState.value as IssueStateInView).issueSize)

                // Stop the trace once the counter reaches the number of slots.
                if (model.pdfIndex.value == model.variantStates.size) {
                    model.pdfDownloadTrace.stop()
                }
            }
        }

        model.variantsState.g(addedIndices)
        // Publish the updated list of full-quality indices.
        model.variantsState.h(addedIndices)
    }
}
