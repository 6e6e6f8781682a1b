package app.mainscreen

import app.mapping.Awaiter

class SuspendingCollector(
    private val awaiter: Awaiter
) {
    /**
     * Only waits on the awaiter and returns when its await returns.
     */
    suspend operator fun invoke() {
        awaiter.await()
    }
}
