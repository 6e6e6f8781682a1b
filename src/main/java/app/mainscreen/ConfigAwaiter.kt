/*
 * Suspends the caller until the wrapped awaiter's await call returns, adding no other work.
 */
package app.mainscreen

import app.mapping.Awaiter

class ConfigAwaiter(
    private val awaiter: Awaiter
) {
    suspend operator fun invoke() {
        awaiter.await()
    }
}
