package app.calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import j0.close
import kotlinx.coroutines.launch

/**
 * Tap on a page thumbnail of the page overview (PageItemContent): on the overview's scope it selects the page,
 * moves the reader's pager there and then closes the overview sheet, as the issue index's page taps do
 * (IssuePageSelectJob, IssueNavigationJob). mode 0 is a page whose full-quality file is loaded
 * (IssueViewModel.loadedPages): choosing it also leaves audio mode, as IssuePageSelectJob does; mode 1 is a
 * page still loading, which the pager shows as it arrives.
 */
class PageClickAction(
    private val model: IssueViewModel,
    private val index: Int,
    private val scope: ji.z_2,
    private val selectedState: t0.h1_2<Any?>,
    private val pager: j7.q_2,
    private val sheet: j0.x4_2,
    private val mode: Int,
) : ai.k_2<Any?>(0), zh.a_2<Any?> {
    override fun d(): Any? {
        scope.launch {
            selectedState.setValue(index)
            if (mode == 0) {
                model.isAudioPlaying.value = false
            }
            pager.l(index, 0f)
            // Closed only after the pager has moved.
            sheet.close()
        }
        return mh.n_2.a
    }
}
