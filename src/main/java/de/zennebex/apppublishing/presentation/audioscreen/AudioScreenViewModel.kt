/*
 * Mirrors the signed-in user's info into observable state and loads an issue from a URL. At
 * construction two user-management flows are collected eagerly in viewModelScope, with repeated
 * equal values dropped. The user-info flow sets state to a UserState built from name, email and
 * user id, or to an empty UserState when the info is missing. resolveUrl turns a relative URL into
 * an absolute one against a scheme-and-host taken from a variant, then starts collecting the issue
 * flow for it.
 */
package de.zennebex.apppublishing.presentation.audioscreen

import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ConfigUseCases
import app.config.getCurrentVariant
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import app.audio.IssueUseCases
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import app.issue.ui.UserState
import app.usecase.UserManagementUseCases

class AudioScreenViewModel(
    private val configUseCases: ConfigUseCases,
    @JvmField val issueUseCases: IssueUseCases,
    userManagementUseCases: UserManagementUseCases
) : ViewModel() {
    /**
     * Base for relative URLs. It stays blank when no variant or scheme-and-host is found, so the
     * next resolveUrl call tries the lookup again.
     */
    private var schemeAndHost: String = ""

    @JvmField val state: t0.o1_2<UserState> = t0.o1_2(UserState())
    /** The signed-in user's permissions, replaced on every user update (audio.UserEntityCoroutine). */
    @JvmField val pendingRequests =
        androidx.compose.runtime.snapshots.SnapshotStateList<de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity>()

    val items = mutableStateListOf<Any>()
    @JvmField val playlist = ArrayList<Any>()
    @JvmField val variantsByKey = HashMap<String, Any>()

        init {
            // Сбор запускается сразу, без подписчиков
            userManagementUseCases.getUserInfoUseCase()
                .distinctUntilChanged()
                .onEach { userState ->
                    this@AudioScreenViewModel.state.value = userState?.userInfoEntity?.let { UserState(it.name, it.email, it.userId) } ?: UserState()
                }
                .catch { }
                .shareIn(viewModelScope, SharingStarted.Eagerly)
            userManagementUseCases.getBoughtPurchaseStateUseCase()
                .distinctUntilChanged()
                .onEach { bought ->
                }
                .catch { }
                .shareIn(viewModelScope, SharingStarted.Eagerly)
        }

    // Базовый адрес берётся из варианта только один раз и затем кэшируется
    suspend fun resolveUrl(url: String, pageId: String) {
        if (schemeAndHost.isBlank()) {
            // A non-blank pageId selects that variant through the repository; a blank one falls
            // back to the current variant. Once the base is cached, later pageIds are ignored.
            val variant: VariantEntity? = if (pageId.isNotBlank()) {
                configUseCases.getVariantByStringId.repository.getVariantByStringId(pageId)
            } else {
                configUseCases.getCurrentVariant()
            }
            schemeAndHost = variant?.currSchemeAndHost ?: ""
        }
        val absolute = if (!url.startsWith("http")) {
            val baseUri: Uri = Uri.parse(schemeAndHost.removeSuffix("/"))
            baseUri.buildUpon().appendEncodedPath(url.removePrefix("/")).build().toString()
        } else {
            url
        }
        // Each call starts a new collection in viewModelScope that runs until the view model is
        // cleared; collections from earlier calls keep running.
        issueUseCases.issueWithPages(absolute)
            .distinctUntilChanged()
            .onEach { }
            .catch { }
            .distinctUntilChanged()
            .launchIn(viewModelScope)
        }
}
