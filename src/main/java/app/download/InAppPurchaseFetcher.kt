/*
 * Works out a purchase-validation URL, posts the product IDs to it as a JSON array, and emits the
 * non-blank product IDs from the response as InAppPurchaseItem objects. A non-blank constructor
 * URL is used directly. Otherwise the "in_app_purchase_validation" DAO entry is used: as it is
 * when it starts with "http", or appended to the "base" entry when it does not. The response is
 * closed after it is read and parsed, and the results are emitted once as a single list.
 */
package app.download

import android.net.Uri
import app.headers.PdfResource
import text.StringUtils
import com.google.gson.JsonArray
import de.zennebex.apppublishing.domain.model.issue.InAppPurchaseItem
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray

class InAppPurchaseFetcher(private val url: String, private val productIds: List<String?>, private val repository: ConfigRepository) {

    suspend fun fetch(flowCollector: FlowCollector<List<InAppPurchaseItem>>) {
        val response: PdfResource
        val remoteList: MutableList<InAppPurchaseItem> = ArrayList<InAppPurchaseItem>()
        var purchaseUrl = url
        if (StringUtils.isBlank(purchaseUrl)) {
            val dao = repository.dao
            val entity = dao.findByName("in_app_purchase_validation")
            // A missing entry counts as "", so it takes the relative branch and ends up with the
            // base URL and an empty path.
            purchaseUrl = if (StringUtils.startsWith(entity?.value ?: "", "http", false)) {
                entity?.value ?: ""
            } else {
                val baseUrl = dao.findByName("base")
                val uri = Uri.parse(StringUtils.joinWithSeparator("/", baseUrl?.value ?: ""))
                val trimmedPath = entity?.value?.let { StringUtils.trimLeadingSeparator("/", it) } ?: ""
                // appendEncodedPath adds the trimmed path to the base URI without encoding it
                // again.
                uri.buildUpon().appendEncodedPath(trimmedPath).build().toString()
            }
        }
        // No request headers are set; the map is sent empty.
        val header: MutableMap<String, String> = HashMap<String, String>()
        val requestBody = JsonArray()
        // Ids are added in list order, and null ids are added as well.
        for (currentId in productIds) {
            requestBody.add(currentId)
        }
        response = repository.remoteApi.fetch(url = purchaseUrl, header = header, body = requestBody)
        val responseJson = try {
            JSONArray(response.readText())
        } finally {
            response.close()
        }
        for (counter in 0 until responseJson.length()) {
            val productId = responseJson.getString(counter)
            // Blank ids from the server are dropped, so the emitted list can be shorter than the
            // response array.
            if (!StringUtils.isBlank(productId)) {
                remoteList.add(InAppPurchaseItem(productId))
            }
        }
        flowCollector.emit(remoteList)
    }
}
