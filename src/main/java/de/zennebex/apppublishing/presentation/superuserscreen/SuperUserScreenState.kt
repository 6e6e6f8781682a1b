package de.zennebex.apppublishing.presentation.superuserscreen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.config.ConfigUseCases
import androidx.compose.runtime.snapshots.SnapshotStateList
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity
import java.util.WeakHashMap
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/*
 * What the superuser screen holds besides the view model's own lists: the server picked in its list
 * (ScreenLambda's server choice writes selectedServer, SuperUserScreenCoroutine applies it), the local
 * overrides the feature switches show, and the purchase summary the purchases button fetched.
 */
private class ScreenState {
    val selectedServer = mutableStateOf<SuperUserServerConfigurationEntity?>(null)
    val purchases = mutableStateOf<String?>(null)
    val overrides = SnapshotStateList<LocallyOverwrittenFeature>()
    var collecting = false
}

private val states = WeakHashMap<SuperUserScreenViewModel, ScreenState>()

private fun SuperUserScreenViewModel.state(): ScreenState = synchronized(states) { states.getOrPut(this) { ScreenState() } }

/** The server configuration picked on the screen (null until one is picked). */
val SuperUserScreenViewModel.selectedServer: MutableState<SuperUserServerConfigurationEntity?>
    get() = state().selectedServer

/** The purchase summary (getPurchasesSummary) once the purchases button asked for it. */
val SuperUserScreenViewModel.purchasesSummary: MutableState<String?>
    get() = state().purchases

/** The LocallyOverwrittenFeature rows, followed while the view model lives. */
fun SuperUserScreenViewModel.localOverrides(configUseCases: ConfigUseCases): SnapshotStateList<LocallyOverwrittenFeature> {
    val state = state()
    if (!state.collecting) {
        state.collecting = true
        configUseCases.getAllLocallyOverwrittenFeatures().onEach { rows ->
            state.overrides.clear()
            state.overrides.addAll(rows.filterIsInstance<LocallyOverwrittenFeature>())
        }.launchIn(viewModelScope)
    }
    return state.overrides
}

/** The purchases button: fills [purchasesSummary]. */
fun SuperUserScreenViewModel.showPurchases() {
    viewModelScope.launch { purchasesSummary.value = getPurchasesSummary() }
}
