package app.calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import logging.AppLog
import app.ui.state.q_2 as PageState
import app.ui.state.scrollTo
import j0.x4_2 as Navigator
import j0.close
import androidx.compose.runtime.MutableState

internal class IssueNavigationJob(
        private val page: Int,
        private val navigator: Navigator,
        private val pageState: MutableState<Int>,
        private val pagerState: PageState,
        private val model: IssueViewModel
) {
    /**
     * Order matters: page state, pager scroll and loading flag are all settled before navigator
     * runs.
     */
    suspend operator fun invoke() {
        pageState.value = page
        pagerState.scrollTo(page, 0f)
        model.isLoading.value = false
        AppLog.info("IRLog NAVIGATE TO: $page")
        navigator.close()
    }
}
