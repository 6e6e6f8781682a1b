package de.zennebex.apppublishing.presentation.kiosk

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.audio.IssueUseCases
import app.config.ConfigUseCases
import app.kiosk.update.DownloadStateUpdate
import app.kiosk.update.IconLabelUpdate
import app.kiosk.update.IssuePagesUpdate
import app.kiosk.update.PurchasesUpdate
import app.kiosk.update.SelectVariantUpdate
import app.kiosk.update.UserInfoUpdate
import app.kiosk.update.VariantSchemeUpdate
import app.usecase.UserManagementUseCases
import app.usecase.issue.KioskUseCases
import app.usecase.issue.ViewModelErrorHandler
import app.usecase.observeUser
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * View model of the (legacy) kiosk: it keeps, for the kiosk screens, what the stores hold about
 * the editions, issues, downloads, purchases and the signed-in user. Each state is filled by one of
 * the first commit's update steps (app.kiosk.update), run for every emission of its source:
 *
 * - [selectedDate] / [selectedTitle]: the selected edition's scheme-and-host and its
 *   multi-variant kiosk url (SelectVariantUpdate); [pendingDownloads]: every edition's string id to
 *   its scheme-and-host (VariantSchemeUpdate);
 * - [loadingIssues]: icon label to local path (or remote url) of the cached config icons (IconLabelUpdate);
 * - [issueSelections]: remote url of each stored issue to its page count / downloaded pages (IssuePagesUpdate);
 * - [downloadProgress]: issue url to the progress of its running download worker (DownloadStateUpdate);
 * - [issueEvents]: the product ids of the bought single issues (PurchasesUpdate);
 * - [selectedYear] / [kioskItems]: the signed-in user's name/email and permissions (UserInfoUpdate);
 * - [uiState]: the kiosk's state; a failing source sets the error state (ViewModelErrorHandler case 3).
 */
class KioskViewModel(
    @JvmField val configUseCases: ConfigUseCases,
    @JvmField val kioskUseCases: KioskUseCases,
    @JvmField val userManagementUseCases: UserManagementUseCases,
    @JvmField val issueUseCases: IssueUseCases,
    @JvmField val application: Application
) : AndroidViewModel(application) {

    @JvmField val uiState: MutableStateFlow<Any?> = MutableStateFlow(null)
    @JvmField val selectedDate: MutableState<String?> = mutableStateOf(null)
    @JvmField val selectedTitle: MutableState<String?> = mutableStateOf(null)
    @JvmField val selectedYear: t0.a3_2<Any?> = t0.o1_2<Any?>(null)
    @JvmField val kioskItems: SnapshotStateList<Any?> = mutableStateListOf()
    @JvmField val issueEvents: SnapshotStateList<String> = mutableStateListOf()
    @JvmField val loadingIssues: SnapshotStateMap<String, String> = mutableStateMapOf()
    @JvmField val pendingDownloads: SnapshotStateMap<String, String> = mutableStateMapOf()
    @JvmField val issueSelections: SnapshotStateMap<String, Any?> = mutableStateMapOf()
    @JvmField val downloadProgress: SnapshotStateMap<String, Any?> = mutableStateMapOf()

    init {
        collectInto(configUseCases.getVariants.observe(), SelectVariantUpdate(this, null))
        collectInto(configUseCases.getVariants.observe(), VariantSchemeUpdate(this, null))
        collectInto(configUseCases.getBadgeOrIconUrlUseCase.observe(), IconLabelUpdate(this, null))
        collectInto(issueUseCases.allDownloadedIssues.getAllIssues(), IssuePagesUpdate(this, null))
        collectInto(userManagementUseCases.getAllSyncedPurchasesAsFlow.execute(), PurchasesUpdate(this, null))
        collectInto(userManagementUseCases.observeUser(), UserInfoUpdate(this, null))
        // The issue download worker's states (unique work "issue_download_worker"), as the
        // WorkInfo copies DownloadStateUpdate reads.
        val workStates = WorkManager.getInstance(application)
            .getWorkInfosForUniqueWorkFlow("issue_download_worker")
            .map { infos -> t5.d0_2.ofAll(infos) }
        collectInto(workStates, DownloadStateUpdate(this, null))
    }

    /**
     * Collects [source] in the view model's scope and hands each value to [step] (a first-commit
     * suspend lambda taking the value). A failing source ends its collection and sets the error
     * state.
     */
    @Suppress("UNCHECKED_CAST")
    private fun collectInto(source: Any?, step: Any) {
        val body = step as suspend (Any?) -> Any?
        val onError = ViewModelErrorHandler(this, null, 3) as suspend (Any?, Any?) -> Any?
        viewModelScope.launch {
            val flow = runCatching { mi.Flows.real(source) as Flow<Any?> }.getOrNull() ?: return@launch
            flow.catch { error -> onError(this, error) }
                .collect { value -> body(value) }
        }
    }
}
