package app.content

import android.net.Uri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/**
 * Loads [numberString] from the server: made absolute against [schemeAndHost] unless it already is
 * an http(s) url; returns the first result the remote content flow gives (null when it ends empty).
 */
suspend fun ContentUseCases.fetch(schemeAndHost: String, numberString: String): Any? {
    val url = if (numberString.startsWith("http") || schemeAndHost.isBlank()) numberString
    else Uri.parse(schemeAndHost.removeSuffix("/")).buildUpon()
        .appendEncodedPath(numberString.removePrefix("/")).build().toString()
    return (contentFromRemoteUseCase.loadRemoteContent(url) as Flow<*>).firstOrNull()
}
