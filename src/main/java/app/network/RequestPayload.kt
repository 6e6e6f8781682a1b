package app.network

import org.json.JSONObject

/**
 * The JSON body of a registration request to the app's server (for example the push-token
 * registration the web view sends): its fields as name → value.
 */
class RequestPayload(val fields: Map<String, Any?> = LinkedHashMap()) {
    fun toJson(): String = JSONObject(fields.mapValues { it.value ?: JSONObject.NULL }).toString()
}
