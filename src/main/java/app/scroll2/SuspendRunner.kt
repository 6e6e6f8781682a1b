/*
 * Suspends only to call b on the given source.
 */
package app.scroll2

class SuspendRunner(
    private val source: j1_2,
) {
    suspend fun run() {
        source.b()
    }
}
