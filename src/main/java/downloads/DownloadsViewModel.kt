package downloads

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The view model of the downloads list: repository holds the DAO of the downloaded pdf files, which the
 * download-url step (SwitchingContinuation kind 6) observes.
 */
open class DownloadsViewModel(@JvmField val repository: DownloadsRepository) : ViewModel()

/** The downloads repository: pdfDao observes the local files of the downloaded pdfs. */
class DownloadsRepository(@JvmField val pdfDao: DownloadedFilesDao)

/** The DAO of the downloaded pdf files. */
interface DownloadedFilesDao {
    /** The local file names of every downloaded pdf, again on each change. */
    fun observeFiles(): Flow<List<String?>>
}
