// Stand-in for androidx.compose.animation.core.Animatable (not served) for Float values: value is snapshot state
// (readers recompose); the stand-in runtime draws no frames, so animateTo ends at its target at once, and snapTo
// jumps there as in Compose. Concurrent calls are serialized, a later one taking over.
package androidx.compose.animation.core

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Animatable(initialValue: Float) {
    private val state = t0.o1_2<Any?>(initialValue)
    private val mutex = Mutex()

    val value: Float get() = state.getValue() as Float

    var targetValue: Float = initialValue
        private set

    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: Float) {
        mutex.withLock {
            this.targetValue = targetValue
            state.setValue(targetValue)
        }
    }

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null, initialVelocity: Float = 0f): Float {
        mutex.withLock {
            isRunning = true
            try {
                this.targetValue = targetValue
                state.setValue(targetValue)
            } finally {
                isRunning = false
            }
        }
        return targetValue
    }
}
