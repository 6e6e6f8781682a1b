package app.mainscreen

import app.mapping.Awaiter

class SuspendingCollector(
    private val awaiter: Awaiter
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the drawer item handlers launch it in (new SuspendingCollector(drawerState, completion)). */
    constructor(awaiter: Awaiter, completion: Any?) : this(awaiter)

    /** Launched as a coroutine block: waits on the awaiter. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Only waits on the awaiter and returns when its await returns.
     */
    suspend operator fun invoke() {
        awaiter.await()
    }
}
