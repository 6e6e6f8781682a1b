package app.audio

import android.net.Uri
import app.download.ConfigRepository
import app.download.IssueDownloader
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import kotlinx.coroutines.flow.FlowCollector

//------------------------------------------------------------------------------------
// resolves the url, emits the repository result and stores an empty config entry for it
//------------------------------------------------------------------------------------
class AppConfigSync(private val dataSources: SupplementDownloadParams, private val uri : String) {
    suspend fun sync(collector: FlowCollector<Any?>){
        val repo = dataSources.issueRepository as ConfigRepository
        val appConfigEntity = repo.loadAll()
        var currSchemeAndHost = appConfigEntity?.currSchemeAndHost
        // The stored scheme and host wins. "base" is resolved only when there is no config row or
        // no stored value; it is "" (never null) when no "base" entry is stored.
        if (currSchemeAndHost == null){
            currSchemeAndHost = repo.resolveUrl("base")
        }
        //-------------------------------------------------------------------
        // check if uri starts with http or if we have to concat with host
        //-------------------------------------------------------------------
        val finalUrl = if (!uri.startsWith("http")){
            val finalResult = uri.removePrefix("/")
            val u = Uri.parse("${currSchemeAndHost}").buildUpon()
            u.appendEncodedPath(finalResult)
            u.build().toString()
        } else {
            uri
        }
        val data = (dataSources.pdfRepository as IssueDownloader).deleteIssue(uri = finalUrl)
        collector.emit(data)
        // The entry is written only after emit returns, so an exception in the collector leaves it
        // unstored.
        repo.appConfigDao.insert(AppConfigEntity(uniqueKey = finalUrl, value = "{}"))
    }
}
