package app.download

import app.result.ResultState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the config-sync flow as the start-up screen builds it, flow(ConfigSyncCoroutine(repo, null)):
 * runs repo.syncConfig and emits its ResultStates. (The Java class of this name is only the sync's
 * continuation type.)
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ConfigSyncCoroutine(repository: ConfigRepository, completion: Any?): suspend FlowCollector<ResultState>.() -> Unit =
    { repository.syncConfig(this) }
