/*
 * Logs the launching scope, then chains a repository-sync flow, a config-loading step and a
 * view-model step, and collects the result into a continuation bound to this scope and the view
 * model.
 */
package app.startup2

import android.util.Log
import app.download.ConfigRepository
import app.download.ConfigSyncCoroutine
import app.flow.SwitchingContinuation
import config.LoadConfigStep
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun CoroutineScope.logAndLoadConfig(
    activity: CoroutineScope,
    startUpModel: StartUpViewModel
) {
    Log.d(
        StartUpViewModel::class.simpleName.toString(),
        "LAUNCHED ON $activity"
    )
    val getConfig = startUpModel.configUseCase.getConfig
    // The cast throws ClassCastException if the use case holds any other repository type.
    val repository = getConfig.repository as ConfigRepository
    mi.n_2<Any?>(
        mi.n_2<Any?>(
            flow(ConfigSyncCoroutine(repository, null)).flowOn(ji.k0.b),
            LoadConfigStep(getConfig, null, 4)
        ),
        ConfigFlowStep(startUpModel, null, 1)
    )
        .collect(
            SwitchingContinuation(this@logAndLoadConfig, startUpModel, 17)
        )
}
