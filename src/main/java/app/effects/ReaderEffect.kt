package app.effects

import androidx.compose.runtime.DisposableEffectResult

/**
 * The article reader's DisposableEffect (the merged lambda app.util.SwitchingLambda, tag 21): on start it keeps
 * the state and key it is given and returns their disposal (tag 14 of the merged results). The first commit holds
 * no body for that disposal, so disposing leaves the state as it is.
 */
class ReaderEffect(private val state: t0.h1_2<Boolean>, private val key: String, private val tag: Int) :
    (Any?) -> DisposableEffectResult {
    override fun invoke(scope: Any?): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
        }
    }
}
