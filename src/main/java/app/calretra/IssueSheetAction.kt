package app.calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import j0.close
import kotlinx.coroutines.launch

/**
 * The close button of the page overview sheet (IssuePageOverviewSheet): hides the sheet on the overview's scope.
 */
class IssueSheetAction(
    private val model: IssueViewModel,
    private val scope: ji.z_2,
    private val sheet: j0.x4_2,
    private val mode: Int,
) : ai.k_2<Any?>(0), zh.a_2<Any?> {
    override fun d(): Any? {
        scope.launch { sheet.close() }
        return mh.n_2.a
    }
}
