package app.issues

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import de.zennebex.apppublishing.domain.model.config.UrlEntity
import java.lang.reflect.Type

/**
 * Reads a [RemoteResponse]: the url entries under "url" (or "urls"), or the document itself. Entries
 * may be an object of key to URL ({"base": "https://..."}) or an array of {key, value} objects.
 * Keys with a non-text value are skipped; anything but an object or array is a parse error.
 */
class RemoteResponseAdapter : JsonDeserializer<RemoteResponse> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext?): RemoteResponse {
        if (!json.isJsonObject && !json.isJsonArray) {
            throw JsonParseException("Expected a url list but was $json")
        }
        val source: JsonElement = if (json.isJsonObject) {
            val obj = json.asJsonObject
            when {
                obj.has("url") && !obj.get("url").isJsonPrimitive -> obj.get("url")
                obj.has("urls") -> obj.get("urls")
                obj.has("config") && obj.get("config").isJsonObject &&
                    obj.getAsJsonObject("config").has("url") -> obj.getAsJsonObject("config").get("url")
                else -> obj
            }
        } else {
            json
        }
        return RemoteResponse(readUrls(source))
    }

    private fun readUrls(source: JsonElement): List<UrlEntity> {
        val urls = ArrayList<UrlEntity>()
        if (source.isJsonObject) {
            for ((key, value) in (source as JsonObject).entrySet()) {
                if (value.isJsonPrimitive) urls.add(UrlEntity(key = key, value = value.asString))
            }
        } else if (source.isJsonArray) {
            for (item in source.asJsonArray) {
                if (!item.isJsonObject) continue
                val entry = item.asJsonObject
                val key = entry.get("key")?.takeIf { it.isJsonPrimitive }?.asString ?: continue
                val value = entry.get("value")?.takeIf { it.isJsonPrimitive }?.asString ?: ""
                urls.add(UrlEntity(key = key, value = value))
            }
        }
        return urls
    }
}
