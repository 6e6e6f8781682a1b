/*
 * Backs a super-user screen by collecting five config flows in viewModelScope from creation on. On
 * request it turns the selected feature's server entries into serverConfigs and marks the entry
 * matching the app's base URL as active. The UI reads the Compose state fields directly, and the
 * suspend helpers return display strings, falling back to fixed German messages when data is
 * missing or a call throws.
 */
package de.zennebex.apppublishing.presentation.superuserscreen

import android.net.Uri
import android.text.format.DateFormat
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.zennebex.apppublishing.domain.model.config.BaseUrl
import de.zennebex.apppublishing.domain.model.config.Feature
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import app.config.ConfigUseCases
import app.content.ContentUseCases
import app.usecase.UserManagementUseCases
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONObject
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

@Suppress("ImplicitNullableNothingType")
class SuperUserScreenViewModel(
    private val userManagementUseCases: UserManagementUseCases,
    private val configUseCases: ConfigUseCases,
    private val contentUseCase: ContentUseCases,
    private val baseUrl: BaseUrl,
) : ViewModel() {

    @JvmField val currentUser = mutableStateOf<UserEntity?>(null)
    /**
     * Snapshot list, so Compose readers recompose on change; collectServerConfigs appends to it
     * and skips an entry equal to one already present.
     */
    @JvmField val serverConfigs = mutableStateListOf<SuperUserServerConfigurationEntity>()
    @JvmField val pendingChanges = mutableStateListOf<String>()
    @JvmField val errors = mutableStateListOf<String>()
    @JvmField var selectedFeature: Feature? = null
    /**
     * Set from the addableServers entry in collectServerConfigs and observed in init; setting the
     * same value again emits nothing, since MutableStateFlow skips equal values.
     */
    private val addableServersEnabled = MutableStateFlow(false)
    /**
     * Stays null until an entry's joined base and config URL equals baseUrl.baseUrl; a later match
     * overwrites an earlier one.
     */
    @JvmField val activeServerConfig = mutableStateOf<SuperUserServerConfigurationEntity?>(null)
    private var serverConfigsJob: Job? = null

    /**
     * The five collections run independently until the view model is cleared, so their emissions
     * may arrive in any order relative to one another.
     */
    init {
        configUseCases.getCurrentlySelectedSuperUserServerConfig("superuser")
            .onEach {
                /** SETTER */
                this.selectedFeatureSetter(it)
            }.launchIn(viewModelScope)
        this.addableServersEnabled
            .onEach {
                /** FLAGUPDATER */
                this.flagUpdater(it)
            }.launchIn(viewModelScope)
        configUseCases.getAllRemoteAvailableFeatures()
            .onEach {
                /** REPLACER */
                this.overwrittenFeaturesReplacer(it)
            }.launchIn(viewModelScope)
        configUseCases.getAllFeatures()
            .onEach {
                /** REPLACER */
                this.listReplacer(it)
            }.launchIn(viewModelScope)
        configUseCases.getAllLocallyOverwrittenFeatures()
            .onEach {
                listUpdater(it)
            }.launchIn(viewModelScope)
    }

    fun collectServerConfigs(addmode: Boolean) {
        Log.d("JOJO","COLLECTSERVERCONFIGS() ${selectedFeature != null}")
        // With no selected feature nothing is parsed, and only the addmode step runs.
        selectedFeature?.let { feature ->
            feature.featureConfigEntityList.forEach {
                if (it.key == "baseURLs") {
                    // The value must be a JSON object keyed by server name, each holding base,
                    // config and optional token strings; malformed JSON makes JSONObject throw out
                    // of this method.
                    val json = JSONObject(it.value)

                    json.keys().forEach { key ->
                        val baseURLsJSON = json.optJSONObject(key)
                        baseURLsJSON?.let { baseURLJSON ->
                            val base = baseURLJSON.optString("base", "")
                            val config = baseURLJSON.optString("config", "")
                            val token = baseURLJSON.optString("token", "")

                            // Entries lacking base or config are dropped; a missing token becomes
                            // an empty string.
                            if (base.isNotEmpty() && config.isNotEmpty()) {
                                SuperUserServerConfigurationEntity(
                                    name = key,
                                    baseURL = base,
                                    configURL = config,
                                    token = token
                                ).let { scEntity ->
                                    if (!this.serverConfigs.contains(scEntity)) {
                                        this.serverConfigs.add(scEntity)
                                    }
                                    // Joins the parts with exactly one slash: base 'x/' and config
                                    // '/y' give 'x/y', the form compared with the app's current
                                    // base URL.
                                    if (Uri.parse(base.removeSuffix("/"))
                                            .buildUpon()
                                            .appendEncodedPath(config.removePrefix("/"))
                                            .build().toString() == baseUrl.baseUrl
                                    ) {
                                        this.activeServerConfig.value = scEntity
                                    }
                                }
                            }
                        }
                    }

                }
                if (it.key == "addableServers") {
                    // Only the exact string true enables it; any other value, including True, sets
                    // false.
                    val remotFlag = it.value == "true"
                    this@SuperUserScreenViewModel.addableServersEnabled.value = remotFlag
                }

            }
        }
        // Each call with addmode set replaces any earlier collection in viewModelScope. The
        // current one keeps running until the view model is cleared.
        if (addmode) {
            serverConfigsJob?.cancel()
            serverConfigsJob = configUseCases.getAllSuperUserServerConfigsUseCase()
                .onEach {
                    /** UPDATER */
                    this.serverConfigUpdater(it)
                }.launchIn(viewModelScope)
        }
    }

    /**
     * Waits for the first non-null user info; if the flow ends without one, first throws and the
     * no-active-user message is returned, as for any other exception.
     */
    suspend fun getUserPermissions(): String {
        return try {
            val userFlow =
                this.userManagementUseCases.getUserInfoUseCase()
                    .filterNotNull().first()
            // A null or empty permission list gives the error message rather than an empty string.
            userFlow.userInfoEntity.plainPermissions.let { plainPermissions ->
                if (plainPermissions.isNullOrEmpty()) {
                    "Fehler beim Abfragen der Nutzerberechtigungen"
                } else {
                    plainPermissions.toString()
                }
            }
        } catch (e: Exception) {
            "Kein aktiver Nutzer gefunden"
        }
    }

    /**
     * One line per purchase; subscriptions with both period bounds also get a start-end span in
     * 12-hour time with an AM/PM marker.
     */
    suspend fun getPurchasesSummary(): String {
        return try {
            val syncedPurchases =
                this.userManagementUseCases.getAllBoughtPurchasesUseCase()
            var purchasesSummary = ""
            syncedPurchases.forEach {
                if (it.type == "subscription" && it.periodStart != null && it.periodEnd != null) {
                    val cal = Calendar.getInstance(Locale.US).apply { timeInMillis = it.periodStart!! }
                    val periodStart = DateFormat.format("dd MMM yyyy hh:mm:ss a", cal).toString()

                    // Reuses the same Calendar; periodStart is already a string here, so moving
                    // the time does not change it.
                    val cal2 = cal.apply { timeInMillis = it.periodEnd ?: System.currentTimeMillis() }
                    val periodEnd = DateFormat.format("dd MMM yyyy hh:mm:ss a", cal2).toString()
                    purchasesSummary +="'${it.purchaseId}': Order-Id:'${it.orderId}', Duration: $periodStart - $periodEnd\n"
                } else {
                    purchasesSummary += "'${it.purchaseId}': Order-Id:'${it.orderId}'\n"
                }
            }
            // No purchases leave the summary empty, giving the no-purchases message; a thrown
            // exception gives the query-failed message instead.
            if (purchasesSummary.isBlank()) {
                "Keine Käufe gefunden"
            } else {
                purchasesSummary
            }
        } catch (e: Exception) {
            "Fehler beim Abfragen der Käufe"
        }

    }

    /**
     * Returns before the delete finishes; the launch is cancelled if the view model is cleared
     * first.
     */
    fun clearFeatureOverride(featureLabel: String) {
        viewModelScope.launch {
            configUseCases.deleteLocallyOverwrittenFeature(featureLabel)
        }
    }

    /**
     * Same fire-and-forget launch, storing value as the local override for featureLabel.
     */
    fun setFeatureOverride(featureLabel: String, value: Boolean) {
        viewModelScope.launch {
            configUseCases.overwriteFeatureLocally(featureLabel, value)
        }
    }
}
