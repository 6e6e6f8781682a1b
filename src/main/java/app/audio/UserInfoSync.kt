/*
 * Starts a PDF download that carries a JSON description of the current user and their permissions.
 * sync resolves the scheme and host from the stored value, then "base", then "". It makes a
 * relative uri absolute on that host and builds a JSON object with id, email and a permissions
 * array. It may also write a token derived from the stored "ubid" value into the shared params. It
 * then calls downloadPdf with all of this and emits the result. Because the token is stored on
 * dataSources, it stays there for later readers of the same params object.
 */
package app.audio

import android.net.Uri
import android.os.CancellationSignal
import app.valvinia.CouponPermissionDao
import app.valvinia.CursorQueryTask
import app.auth.sha512Hex
import app.download.ConfigRepository
import app.download.IssueDownloader
import app.download.PurchaseRepository
import app.result.DownloadResult
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import g5.l0
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray
import org.json.JSONObject
import vc.e_2

//------------------------------------------------------------------------------------
// download with user info and permissions attached
//------------------------------------------------------------------------------------
class UserInfoSync(private val dataSources: PdfDownloadParams,
                   private val uri : String,
                   private val filename : String,
                   private val filetype : String,
                   private val unzip : String,
                   private val httpProtocol : String,
                   private val customHeaders : HashMap<String, String>) {

    suspend fun sync(collector: FlowCollector<Any?>){
        val configRepo = dataSources.issueRepository as ConfigRepository
        val appConfigEntity = configRepo.loadAll()
        var currSchemeAndHost = appConfigEntity?.currSchemeAndHost
        if (currSchemeAndHost == null){
            currSchemeAndHost = configRepo.resolveUrl("base") ?: ""
        }
        // The resolved host is kept for the token hash below; it is used even when uri is already
        // absolute.
        val vcf = currSchemeAndHost
        //-------------------------------------------------------------------
        // check if uri starts with http or if we have to concat with host
        //-------------------------------------------------------------------
        val finalUrl = if (!uri.startsWith("http")){
            // Dropping one leading slash lets appendEncodedPath add the separator itself; the path
            // is appended already encoded, so escapes in uri are kept as given.
            val finalResult = uri.removePrefix("/")
            val u = Uri.parse("${currSchemeAndHost}").buildUpon()
            u.appendEncodedPath(finalResult)
            u.build().toString()
        } else {
            // The absolute check is a plain prefix test on "http", so both http and https URLs
            // pass through unchanged.
            uri
        }
        //-------------------------------------------------------------------
        // build user object
        //-------------------------------------------------------------------
        val root = JSONObject()
        val repo = dataSources.supplementRepository as PurchaseRepository
        val userInfo = repo.observeUserInfo()
        // Missing user info yields empty strings, so the id and email keys are always present.
        root.put("id", userInfo?.userId ?: "")
        root.put("email", userInfo?.email ?: "")
        val permissionsArr = JSONArray()
        // load all stored user permissions
        val userDao = repo.userDao as CouponPermissionDao
        val query = l0.i(0, "SELECT * FROM userpermissionentity")
        val permissions: List<UserPermissionEntity> =
            e_2.K(userDao.database, false, CancellationSignal(), CursorQueryTask(userDao, query, 0))
        // Each permission row becomes one object; with no rows the empty array is still put under
        // "permissions".
        for (i in 0 until permissions.size) {
            val item = permissions[i]
            val json = JSONObject()
            json.put("product_name", item.permission)
            json.put("time_start", item.timeStart)
            json.put("time_end", item.timeEnd)
            permissionsArr.put(json)
        }
        root.put("permissions", permissionsArr)
        //-------------------------------------------------------------------
        // token derived from the stored ubid value and the host
        //-------------------------------------------------------------------
        val vubid = configRepo.appConfigDao.findByKey( uniqueKey = "ubid" )
        // The token is only touched when a ubid row exists; otherwise dataSources.token keeps its
        // earlier value.
        vubid?.let {
            var vsha: String? = ""
            // A null or blank value sets the token to ""; otherwise the value followed by the host
            // is hashed with sha512Hex.
            if (!it.value.isNullOrBlank()) {
                vsha = (it.value + vcf).sha512Hex()
            }
            dataSources.token = vsha
        }

        // The result is cast to DownloadResult before being emitted, so any other return type
        // fails here.
        val data = (dataSources.pdfRepository as IssueDownloader).downloadPdf(uri = finalUrl,
            issueId = dataSources.issueId,
            token = dataSources.token,
            filename = filename,
            filetype = filetype,
            unzipPrefix = unzip,
            httpProtocol = httpProtocol,
            customHeaders = customHeaders,
            jsonObject = root.toString()) as DownloadResult
        collector.emit(data)
    }
}
