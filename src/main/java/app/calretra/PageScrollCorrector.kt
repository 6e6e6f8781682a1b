package app.calretra

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the pager to the page held by a [MutableState] when that page is
 * greater than 0 and below the page count.
 *
 * @property state Mutable state of the page index.
 * @property pagerState Pager state that is scrolled.
 */
class PageScrollCorrector(
    private val state: MutableState<Int>,
    private val pagerState: j7.q_2
) {

    /**
     * Checks the stored page and scrolls the pager to it if it is in range.
     *
     * @param scope Coroutine scope of the side effect.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val page = state.value
        // Page 0 never scrolls, and neither does a page at or above the bound from i(). For
        // example, with a bound of 5 only pages 1 to 4 move the pager.
        if (page < pagerState.i() && state.value > 0) {
            pagerState.l(state.value, 0.0f)
        }
    }
}
