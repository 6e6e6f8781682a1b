// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its renamed name (app.scroll2.j1_2):
// b = reset() (waits for the previous press to end, then starts a new one); release()/cancel() end a press;
// tryAwaitRelease() waits for the end and tells whether it was a release.
package app.scroll2

import kotlinx.coroutines.sync.Mutex

open class j1_2 {
    private val mutex = Mutex(locked = false)
    private var isReleased = false
    private var isCanceled = false

    /** reset(): called when a new press starts. */
    suspend fun b() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    /** release(): the pointer went up. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** cancel(): the gesture was cancelled. */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** awaitRelease(): throws when the press was cancelled. */
    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("The press gesture was canceled.")
    }

    /** tryAwaitRelease(): true on release, false on cancel. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
