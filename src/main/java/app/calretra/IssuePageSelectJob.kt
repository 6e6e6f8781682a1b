/*
 * Switches the issue view to a page: it records the index, stops audio, moves the pager to that
 * page with zero offset, then closes the scroll helper.
 */
package app.calretra

import androidx.compose.runtime.MutableState
import j0.x4_2 as Navigator
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import app.ui.state.q_2
import app.ui.state.l
import j0.close

internal suspend fun selectIssuePage(
    index: Int,
    pageState: MutableState<Int>,
    model: IssueViewModel,
    pager: q_2,
    scrollHelper: Navigator,
) {
    pageState.value = index
    model.isAudioPlaying.value = false
    pager.l(index, 0f)
    scrollHelper.close()
}
