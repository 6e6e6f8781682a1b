/*
 * Calls the repository's d with the timeout wrapped in c_2, together with OffsetAnimation.spec.
 */
package app.coroutine

import l1.c_2
import app.issue.d_2

class FetchWithTimeoutJob(private val repository: d_2, private val timeoutMillis: Long) {
    suspend fun run() {
        repository.d(c_2(timeoutMillis), OffsetAnimation.spec)
    }
}
