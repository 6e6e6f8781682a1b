package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the downloaded files and puts the remote urls of the issues behind them into [target]. [remoteUrlsByFile]
 * maps a page file to its issue's remote url; files of no known issue are left out. The view model is kept for the
 * kinds that report to it.
 */
class DownloadUrlCollector(
    @JvmField val remoteUrlsByFile: Map<String?, String?>,
    @JvmField val target: ai.w_2<Any?>,
    @JvmField val viewModel: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val files = value as? List<*> ?: emptyList<Any?>()
        target.F = files.mapNotNull { remoteUrlsByFile[it as String?] }.distinct()
    }
}
