package download

/**
 * The download check the audio service runs before it plays a track from its local file: the issue
 * repository (app.download.IssueRepositoryImpl) implements it.
 */
interface DownloadRepository {
    /** Whether the file at filePath was downloaded completely from url. */
    suspend fun verifyDownload(filePath: String, url: String): Boolean
}
