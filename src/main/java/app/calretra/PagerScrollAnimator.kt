/*
 * Animates a scroll of the receiver to the index held in pageFlow, whose value must be a Number.
 */
package app.calretra

import t0.h1_2
import z.k0

/**
 * Receiver: k0
 */
internal suspend fun k0.pagerScrollAnimator(pageFlow: h1_2<Any>) {
    animateScrollToItem((pageFlow.value as Number).toInt())
}
