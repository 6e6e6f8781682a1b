/*
 * Runs one animation of an AnimatedValue and reports how it ended. It seeds the velocity from
 * input and the target from source, then animates a copy of the state. A variant-0
 * ReaderActionLambda serves as the per-frame callback; it stops the run and sets the shared
 * clamped flag when a frame leaves the bounds.
 */
package app.issue

import common.SharedFunctions

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CancellationException

class LoadIssueCoroutine(
    val animatedValue: AnimatedValue,
    val input: Any?,
    val source: ValueAnimation,
    val timeoutMillis: Long,
    val onResult: ((Any?) -> Any?)?
) : suspend () -> AnimationOutcome {

    override suspend fun invoke(): AnimationOutcome {
        val animatedValue = animatedValue
        try {
            animatedValue.state.velocity = animatedValue.converter.toVector(input) as ValueVector
            animatedValue.targetValueState.value = source.targetValue
            animatedValue.runningState.value = true
            val state = animatedValue.state
            val endState = ValueState(
                state.converter,
                state.value,
                SharedFunctions.copyVector(state.velocity),
                state.lastFrameTimeNanos,
                Long.MIN_VALUE,
                state.isRunning
            )
            val clamped = Ref.BooleanRef()
            SharedFunctions.animate(
                endState,
                source,
                timeoutMillis,
                ReaderActionLambda(animatedValue, endState, onResult, clamped, 0)
            )
            // 1 when the value had to be clamped to its bounds, else 2.
            val reason = if (!clamped.element) 2 else 1
            // endAnimation runs on both normal completion and cancellation; cancellation is
            // rethrown so the calling coroutine still ends.
            animatedValue.endAnimation()
            return AnimationOutcome(endState, reason)
        } catch (cancellationException: CancellationException) {
            animatedValue.endAnimation()
            throw cancellationException
        }
    }
}
