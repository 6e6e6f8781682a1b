/*
 * Builds a lazy fetch flow for kiosk content: a blank URL becomes the configured multi-variant
 * kiosk URL, a relative URL is joined onto the configured scheme and host, and the user's id and
 * email go in as request parameters. Nothing is fetched until the returned flow is collected, and
 * the fetch job then runs on the IO dispatcher.
 */
package app.usecase.issue

import android.net.Uri
import app.download.FetchHeaderContentJob
import collector.ArticleCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import logging.AppLog
import app.repository.ConfigRepository
import app.repository.ContentRepository
import app.repository.CouponRepositoryRef

class ContentRequester(
    private val configRepository: ConfigRepository,
    private val contentRepository: ContentRepository,
    private val userRepository: CouponRepositoryRef
) {
    /** The user repository (purchases, subscriptions) this use case reads. */
    val userRepositoryRef: CouponRepositoryRef get() = userRepository

    suspend fun buildRequest(url: String): Any {
        var url = url
        val config = configRepository.loadAll()

        // A blank argument falls back to the configured kiosk URL, or to an empty string when no
        // config loads.
        if (url.isBlank()) {
            url = config?.multiVariantKioskUrl ?: ""
        }
        
        val userInfo = userRepository.observeUserInfo()
        var userId = userInfo?.userId ?: ""
        var email = userInfo?.email ?: ""
        
        val params = ArticleCollector<String>()
        // A missing user info sends empty strings for both id and email instead of leaving the
        // keys out.
        params["id"] = userId
        params["email"] = email
        
        val base = config?.currSchemeAndHost ?: ""
        // Any URL starting with http is used whole; otherwise the trailing slash is dropped from
        // the base and the leading slash from the path, so they join with one slash.
        val requestUrl = if (url.startsWith("http")) {
            url
        } else {
            Uri.parse(base.removeSuffix("/")).buildUpon()
                .appendEncodedPath(url.removePrefix("/"))
                .build().toString()
        }
        AppLog.log("Fetching $requestUrl")
        return flow(FetchHeaderContentJob(params, contentRepository, requestUrl, HashMap<String, String>()))
            .flowOn(Dispatchers.IO)
    }
}
