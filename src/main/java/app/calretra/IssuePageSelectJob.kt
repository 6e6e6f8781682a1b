package app.calretra

import androidx.compose.runtime.MutableState
import app.mapping.Navigator
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import app.ui.state.q_2

internal suspend fun selectIssuePage(
    index: Int,
    pageState: MutableState<Int>,
    model: IssueViewModel,
    pager: q_2,
    scrollHelper: Navigator,
) {
    pageState.value = index
    // Choosing a page always sets isAudioPlaying to false.
    model.isAudioPlaying.value = false
    pager.l(index, 0f)
    // Closed only after the pager call returns.
    scrollHelper.close()
}
