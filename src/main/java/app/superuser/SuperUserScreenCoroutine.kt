package app.superuser

import app.download.ConfigRepository
import de.zennebex.apppublishing.CustomApplication
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import de.zennebex.apppublishing.presentation.superuserscreen.selectedServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * The "apply and restart" step of the superuser screen (UiActionTask 11 launches it in the view model's
 * scope just before the activity finishes): the server picked on the screen becomes the stored selection
 * (app config user_selected_app_config), where the restart loads the config from. Nothing picked, nothing
 * changes. The write is not cancelled when the finishing activity clears the view model.
 */
open class SuperUserScreenCoroutine(private val viewModel: SuperUserScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val server = viewModel.selectedServer.value ?: return
        val application = CustomApplication.appContext as CustomApplication
        val repository = application.configUseCases.getAllSuperUserServerConfigsUseCase.database as ConfigRepository
        withContext(NonCancellable) { repository.selectServer(server) }
    }
}
