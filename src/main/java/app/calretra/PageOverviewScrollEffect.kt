package app.calretra

import kotlinx.coroutines.launch

/**
 * The page overview's LaunchedEffect, keyed by the selected page (IssuePageOverviewSheet): scrolls the overview's
 * grid to the selected page's thumbnail, on the overview's remembered scope. Called as the effect block
 * (receiver scope, continuation); it does not suspend itself.
 */
class PageOverviewScrollEffect(
    private val pager: j7.q_2,
    private val selectedState: t0.h1_2<Any?>,
    private val scope: ji.z_2,
    private val grid: z.k0,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val page = (selectedState.value as? Number)?.toInt() ?: 0
        scope.launch { grid.animateScrollToItem(page.coerceAtLeast(0)) }
        return mh.n_2.a
    }
}
