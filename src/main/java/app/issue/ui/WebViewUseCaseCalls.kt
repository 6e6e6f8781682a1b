package app.issue.ui

import androidx.compose.runtime.MutableState
import app.config.GetAllAppConfigItemsUseCase
import app.config.GetUrlByKeyUseCase
import app.config.getCurrentVariant
import app.content.ContentUseCases
import app.network.RequestPayload
import app.usecase.UserManagementUseCases
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.UrlEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// The calls the web view's helpers make on the use-case holders.

/** All stored app config items, re-emitted when they change. */
operator fun GetAllAppConfigItemsUseCase.invoke(): Flow<List<AppConfigEntity>> =
    (observe() as Flow<*>).map { rows ->
        ((rows as? Iterable<*>) ?: emptyList<Any?>()).filterIsInstance<AppConfigEntity>()
    }

/** The url entry of a key (null while none is stored), re-emitted when the urls change. */
operator fun GetUrlByKeyUseCase.invoke(keyName: String): Flow<UrlEntity?> =
    (observeByKey(keyName) as Flow<*>).map { row ->
        when (row) {
            is UrlEntity -> row
            is String -> UrlEntity(key = keyName, value = row)
            else -> null
        }
    }

/** The url text of an url entry. */
val UrlEntity.url: String
    get() = value

/** "scheme://host" of an url, "" when it has none. */
fun getSchemeAndHost(url: String): String {
    val uri = android.net.Uri.parse(url)
    val scheme = uri.scheme ?: return ""
    val host = uri.host ?: return ""
    return "$scheme://$host"
}

/** The stored user (null while nobody is signed in), re-emitted on changes. */
fun UserManagementUseCases.getUserInfo(): Flow<UserEntity?> = getUserInfoUseCase()

private val httpClient by lazy { OkHttpClient() }

/** POSTs the payload as JSON to [url] with [headers]; emits the response text (null on failure). */
fun ContentUseCases.request(url: String, headers: HashMap<String, Any>, payload: RequestPayload): Flow<String?> = flow {
    val builder = Request.Builder().url(url)
        .post(payload.toJson().toRequestBody("application/json; charset=utf-8".toMediaType()))
    headers.forEach { (name, value) -> builder.header(name, value.toString()) }
    val text = try {
        httpClient.newCall(builder.build()).execute().use { response ->
            if (response.isSuccessful) response.body?.string() else null
        }
    } catch (e: java.io.IOException) {
        null
    }
    emit(text)
}.flowOn(Dispatchers.IO)

/**
 * Fills the web view's registration values from the signed-in user: [ubid] gets the user id and
 * [fcmToken] the push token to register under it. Kind 0 writes on every user; kind 1 (the
 * alternative settings) only fills values that are still blank. No user clears nothing.
 */
class WebViewSettingsCollector(
    private val fcmToken: MutableState<String>,
    private val ubid: MutableState<String>,
    private val token: String,
    private val device: String,
    private val kind: Int,
) : FlowCollector<UserEntity?> {
    override suspend fun emit(value: UserEntity?) {
        val user = value ?: return
        val userId = user.userInfoEntity.userId.toString()
        val registration = if (device.isBlank()) token else "$token:$device"
        if (kind == 0 || ubid.value.isBlank()) {
            ubid.value = userId
        }
        if (kind == 0 || fcmToken.value.isBlank()) {
            fcmToken.value = registration
        }
    }
}

/** The currently selected variant, or null when none is stored. */
suspend fun app.config.ConfigUseCases.getSelectedVariant(): de.zennebex.apppublishing.domain.model.config.VariantEntity? =
    getCurrentVariant()
