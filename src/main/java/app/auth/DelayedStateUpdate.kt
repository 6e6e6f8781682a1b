package app.auth

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Waits three seconds, then publishes the first value of the array.
suspend fun delayedStateUpdate(mutableState: MutableState<Long>, state: Array<Long>) {
    delay(3000)
    // An empty array throws here; later elements are never read.
    mutableState.value = state[0]
}
