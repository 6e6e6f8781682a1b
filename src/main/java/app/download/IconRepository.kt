package app.download

/** The config repository under the name the icon and media jobs use (remoteApi, cacheDir, dao). */
typealias IconRepository = ConfigRepository

/** Fetches a media icon through the repository's [app.issues.ApiService]. */
suspend fun ConfigRepository.fetchIcon(iconUrl: String): app.headers.PdfResource = remoteApi.fetchIcon(iconUrl)
