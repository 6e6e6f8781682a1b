// Stand-in for the LaunchedEffect block of Compose foundation's TextLinkScope under an invented name
// (app.timeline.HoverEffectLambda): collects the link's interactions into its state holder while the link is shown.
package app.timeline

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HoverEffectLambda(
    private val holder: HoverStateHolder,
    private val source: w.l_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : zh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { holder.collectInteractionsForLinks(source) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
