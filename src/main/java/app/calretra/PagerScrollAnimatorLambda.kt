package app.calretra

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block PageSyncSuspend launches to bring the page overview grid to the pager's page: runs
 * pagerScrollAnimator on gridState with the page held by pageState (a Number). The trailing
 * continuation is the one the decompiled caller passes (null); the launched coroutine supplies its
 * own.
 */
class PagerScrollAnimator(
    private val gridState: z.k0,
    private val pageState: t0.h1_2<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gridState.pagerScrollAnimator(pageState)
    }
}
