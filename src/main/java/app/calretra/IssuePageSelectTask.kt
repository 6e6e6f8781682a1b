package app.calretra

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

/**
 * The index's page tap (IssuePageTapAction, mode 0) as the block it launches: selectIssuePage with the tapped
 * page, the selected-page state, the reader's pager and the index sheet, which closes after the pager moved.
 */
class IssuePageSelectJob(
    private val page: Int,
    private val sheet: j0.x4_2,
    private val pageState: t0.h1_2<*>,
    private val pager: app.ui.state.q_2,
    private val model: IssueViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        selectIssuePage(page, pageState as MutableState<Int>, model, pager, sheet)
    }
}
