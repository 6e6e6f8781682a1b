// Stand-in for androidx.compose.animation.core.Animatable<T, V> and its AnimationVector types (not served): value
// is snapshot state (readers recompose); the stand-in runtime draws no frames, so animateTo ends at its target at
// once, and snapTo jumps there as in Compose. Concurrent calls are serialized, a later one taking over.
// Animatable(Float) is the Float factory of animation-core (AnimatableKt).
package androidx.compose.animation.core

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The vector an Animatable animates in (stand-in for androidx.compose.animation.core.AnimationVector). */
abstract class AnimationVector

/** One-dimensional animation vector (Float values). */
class AnimationVector1D(var value: Float = 0f) : AnimationVector()

/** Two-dimensional animation vector (Offset, Size values). */
class AnimationVector2D(var v1: Float = 0f, var v2: Float = 0f) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?) {
    private val state = t0.o1_2<Any?>(initialValue)
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.getValue() as T

    var targetValue: T = initialValue
        private set

    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        mutex.withLock {
            this.targetValue = targetValue
            state.setValue(targetValue)
        }
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: Any? = null): T {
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

/** Animatable(initialValue: Float) of animation-core: a Float Animatable. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
