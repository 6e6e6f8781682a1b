package de.zennebex.apppublishing.data

import calretra.ArticleState
import calretra.DownloadItem
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser

/**
 * Reads the article data of one issue page (ArticleEntity.articleData: the page's member of the
 * issue's article JSON) into [ArticleState]s. The data is an array of articles, an object with an
 * "articles" array, or a single article object. Each article has its frame on the page (x, y,
 * width, height), content, url, title, level, media_types, type, overline, headline, freemium and
 * an "audio" array of {url, title, description}; the camel-case forms (xCoordinate, mediaTypes,
 * audioData, remoteUrl) are read too. Blank or unreadable data gives an empty list.
 */
object ArticleDataReader {

    @JvmStatic
    fun parse(articleData: String?): ArrayList<ArticleState> {
        val result = ArrayList<ArticleState>()
        if (articleData.isNullOrBlank()) return result
        val root = try {
            JsonParser.parseString(articleData)
        } catch (e: JsonParseException) {
            return result
        }
        val articles: JsonArray = when {
            root.isJsonArray -> root.asJsonArray
            root.isJsonObject && root.asJsonObject.get("articles")?.isJsonArray == true -> root.asJsonObject.getAsJsonArray("articles")
            root.isJsonObject -> JsonArray().apply { add(root) }
            else -> return result
        }
        for (item in articles) {
            if (item.isJsonObject) result.add(read(item.asJsonObject))
        }
        return result
    }

    private fun read(o: JsonObject): ArticleState {
        val id = text(o, "id", "articleId")
        val audio = ArrayList<DownloadItem>()
        val audioJson = o.get("audio") ?: o.get("audioData")
        when {
            audioJson == null || audioJson.isJsonNull -> Unit
            audioJson.isJsonArray -> for (a in audioJson.asJsonArray) audioItem(a, id)?.let { audio.add(it) }
            else -> audioItem(audioJson, id)?.let { audio.add(it) }
        }
        val mediaTypes = ArrayList<String>()
        (o.get("media_types") ?: o.get("mediaTypes"))?.takeIf { it.isJsonArray }?.asJsonArray?.forEach {
            if (it.isJsonPrimitive) mediaTypes.add(it.asString)
        }
        val content = o.get("content")
        return ArticleState(
            number(o, "x", "xCoordinate", "x_coordinate"),
            number(o, "y", "yCoordinate", "y_coordinate"),
            number(o, "width"),
            number(o, "height"),
            when {
                content == null || content.isJsonNull -> ""
                content.isJsonPrimitive -> content.asString
                else -> content.toString()
            },
            text(o, "url"),
            text(o, "title"),
            audio,
            text(o, "level"),
            mediaTypes,
            text(o, "type").ifEmpty { "intern" },
            0L,
            0L,
            text(o, "overline"),
            text(o, "headline"),
            o.get("freemium")?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive?.let {
                if (it.isBoolean) it.asBoolean else it.asString == "true" || it.asString == "1"
            } ?: false,
        )
    }

    private fun audioItem(element: JsonElement, articleId: String): DownloadItem? = when {
        element.isJsonPrimitive -> DownloadItem(0L, element.asString, "", "", "", articleId)
        element.isJsonObject -> {
            val a = element.asJsonObject
            val url = text(a, "url", "remoteUrl", "file")
            if (url.isEmpty()) null else DownloadItem(0L, url, "", text(a, "title"), text(a, "description"), articleId)
        }
        else -> null
    }

    private fun text(o: JsonObject, vararg keys: String): String {
        for (key in keys) {
            val v = o.get(key)
            if (v != null && v.isJsonPrimitive) return v.asString
        }
        return ""
    }

    private fun number(o: JsonObject, vararg keys: String): Float {
        for (key in keys) {
            val v = o.get(key)
            if (v != null && v.isJsonPrimitive) {
                v.asString.toFloatOrNull()?.let { return it }
            }
        }
        return 0f
    }
}
