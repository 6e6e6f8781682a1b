/*
 * Fetches an icon from the remote API by its URL.
 */
package app.download

class IconUrlFetcher(
    private val repository: ConfigRepository,
    private val iconUrl: String
) {

    suspend fun fetchIcon() = repository.remoteApi.fetchIcon(iconUrl)

}
