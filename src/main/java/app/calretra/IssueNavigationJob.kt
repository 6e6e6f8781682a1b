/*
 * Moves the issue reader to a chosen page when run as a suspend lambda. It stores the page in the
 * shared selected-page state, scrolls the pager to offset 0, clears the view model's loading flag,
 * logs the target and closes the navigator. The secondary constructor only casts the page state
 * and ignores its completion argument.
 */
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
) : suspend () -> Unit {
    /** As IssuePageTapAction launches it (mode 1): with the selected-page state it holds and no completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(page: Int, navigator: Navigator, pageState: t0.h1_2<*>, pagerState: PageState, model: IssueViewModel,
            @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(page, navigator, pageState as MutableState<Int>, pagerState, model)

    override suspend operator fun invoke() {
        pageState.value = page
        pagerState.scrollTo(page, 0f)
        // This is reached only after scrollTo returns, so a scroll that throws leaves loading set
        // and the navigator open.
        model.isLoading.value = false
        AppLog.info("IRLog NAVIGATE TO: $page")
        navigator.close()
    }
}
