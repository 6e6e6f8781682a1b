package app.timeline

/**
 * The snapshotFlow block the main screen's menu collector reads (kind 21): the state's current value, so the
 * flow emits again whenever the state changes.
 */
class ScreenTimeline(private val state: t0.n3_2<*>, private val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = state.value
}
