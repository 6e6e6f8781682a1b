/*
 * Wraps state.c in an l1.c_2 and calls action with the store and that wrapper.
 */
package app.scroll2

class DelayedAction(
    private val action: suspend (j1_2, l1.c_2) -> Unit,
    private val store: j1_2,
    private val state: y1.o_2,
) {
    suspend fun run() {
        val delay = state.c
        val wait = l1.c_2(delay)
        action(store, wait)
    }
}
