package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.util.AppUtils
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import feedback.FeedbackViewModel
import java.util.WeakHashMap
import reader.ArticleDataSource

/*
 * The members SwitchingContinuation reaches on the view models and AppUtils under the names its branches use.
 */

/** The user state of the kiosk screen (the view model's uiState). */
val SolneNixScreenViewModel.userState: runtime.FloatStateHolder<Any?>
    @Suppress("UNCHECKED_CAST") get() = uiState as runtime.FloatStateHolder<Any?>

/** The reader's article repository: dataSource is the data source of the pdf it shows (one per view model). */
class ArticleReaderRepository(@JvmField val dataSource: ArticleDataSource)

private val readerRepositories = WeakHashMap<ValviNiaArticleReaderViewModel, ArticleReaderRepository>()

val ValviNiaArticleReaderViewModel.repository: ArticleReaderRepository
    get() = synchronized(readerRepositories) {
        readerRepositories.getOrPut(this) { ArticleReaderRepository(ArticleDataSource()) }
    }

private val readyStates = WeakHashMap<StartUpViewModel, MutableState<Boolean>>()

/** Whether the start-up jobs have been started on a connection (set once, on the first connected emission). */
val StartUpViewModel.isReady: MutableState<Boolean>
    get() = synchronized(readyStates) { readyStates.getOrPut(this) { mutableStateOf(false) } }

/** The no-connection state of the start screen (the view model's isError). */
val StartUpViewModel.showConnectionError: MutableState<Boolean>
    get() = isError

/** Whether the app may start without a connection: a stored state was restored (isOffline). */
val StartUpViewModel.offlineAllowed: Boolean
    get() = isOffline.value

/** The user's access rights for the feedback entries: the plain permissions, Base64 encoded. */
suspend fun AppUtils.Companion.loadAccessRights(viewModel: FeedbackViewModel): String =
    AppUtils.getEncodedPlainPermissions(viewModel.userManagementUseCases)

/** The login rights for the feedback entries: the active user's auth info, Base64 encoded. */
suspend fun AppUtils.Companion.loadLoginRights(viewModel: FeedbackViewModel): String =
    AppUtils.getEncodedAuthInfo(viewModel.userManagementUseCases)

/** The store rights for the feedback entries: the synced purchases, Base64 encoded. */
suspend fun AppUtils.Companion.loadStoreRights(viewModel: FeedbackViewModel): String? =
    AppUtils.getEncodedPurchases(viewModel.userManagementUseCases)
