@file:JvmName("DeleteFlow")

package app.audio

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of DeleteIssueUseCase.download: AppConfigSync over the use case's repositories (the
 * supplement-download parameters carry the same two) for the remote url: it deletes the issue, emits the
 * result and stores an empty config entry for the url.
 */
fun deleteFlowBlock(useCase: DeleteIssueUseCase, remoteUrl: String): suspend (FlowCollector<Any?>) -> Unit {
    val sync = AppConfigSync(SupplementDownloadParams(useCase.issueRepository, useCase.pdfRepository, null, null, ""), remoteUrl)
    return { collector -> sync.sync(collector) }
}
