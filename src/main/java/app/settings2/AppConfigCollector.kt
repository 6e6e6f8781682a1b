/*
 * Collects optional config entities: a non-null entity's value is stored in state as a SheetItem,
 * then the navigator's update runs and scope is cancelled.
 */
package app.settings2

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import j0.x4_2 as Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

class AppConfigCollector(
    private val state: MutableState<SheetItem?>,
    private val repository: Navigator,
    private val scope: CoroutineScope
) : FlowCollector<AppConfigEntity?> {

    override suspend fun emit(value: AppConfigEntity?) {
        value?.let { entity -> state.value = SheetItem(entity.value) }
        repository.update()
        // This runs for null values too, so when collection happens inside scope it stops after
        // the first emission.
        scope.cancel()
    }
}
