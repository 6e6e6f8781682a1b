package downloads

import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of the downloads flows, (collector, error) -> Unit: a failing file query does not end the
 * downloads screen. Kind 5 (the downloaded-files flow) goes on with an empty list; every other kind only logs.
 */
class DownloadStep(@JvmField val kind: Int, @JvmField val completion: Any?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        logging.DebugLog.log("download step $kind failed: ${error.message}")
        if (kind == 5) {
            collector.emit(emptyList<Any?>())
        }
    }
}
