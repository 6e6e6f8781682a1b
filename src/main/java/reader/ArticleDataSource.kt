package reader

import app.util.AppUtils
import de.zennebex.apppublishing.domain.model.data.DataObject
import org.json.JSONObject

/**
 * The data source of the pdf the article reader shows: [dataObjectJson] is the pdf's data object as the content
 * service delivers it (set when the reader loads the pdf). loadDataObject reads it; with nothing loaded, or a text
 * that is no JSON object, it is an empty DataObject (no meta).
 */
class ArticleDataSource(@JvmField @Volatile var dataObjectJson: String? = null) {

    companion object {
        @JvmStatic
        fun loadDataObject(source: ArticleDataSource?): Any {
            val json = source?.dataObjectJson
            if (json.isNullOrBlank()) return DataObject()
            return try {
                AppUtils.parseDataObject(JSONObject(json))
            } catch (e: org.json.JSONException) {
                DataObject()
            }
        }
    }
}
