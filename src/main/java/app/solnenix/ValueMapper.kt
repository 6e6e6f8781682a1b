package app.solnenix

import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of the current-item kiosk's flows, (collector, error) -> Unit, built as mi.n_2(flow, ValueMapper(kind)):
 * an error of the upstream flow (config 8, theme setting 9, cover image 10, current item 15, user info 16) ends that
 * flow quietly; it is logged with its kind and nothing is emitted, so the screen keeps what it shows.
 */
class ValueMapper(@JvmField val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        logging.DebugLog.log("kiosk flow $kind failed: ${error.message}")
    }
}
