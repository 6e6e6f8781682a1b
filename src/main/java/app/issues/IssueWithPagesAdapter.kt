/*
 * Gson deserializer that turns an issue document into an IssueWithPages. deserialize first picks
 * the object that holds the issue fields, builds the Issue through the text, date and permissions
 * helpers, then walks the pages array into Page objects. The helpers return an empty string for
 * absent keys rather than null, so missing fields become "". A non-object root or a missing pages
 * array throws JsonParseException, which Gson hands on to whoever started the parse.
 */
package app.issues

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Reads the issue JSON ("offline_pdf") into an [IssueWithPages]. The issue's fields sit under
 * "issue" or at the top level (title, publication_date/publicationDate, image/imageUrl,
 * purchase_id/purchaseId, permissions); the pages are the array "pages" (each an object with
 * url/pdf/remoteUrl, title, ressort, permissions, thumbnail/preview, or just the page URL). The
 * remoteUrl of the issue is left for the caller, who knows where it fetched the issue from.
 */
class IssueWithPagesAdapter : JsonDeserializer<IssueWithPages> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext?): IssueWithPages {
        if (!json.isJsonObject) throw JsonParseException("Expected an issue object but was $json")
        val root = json.asJsonObject
        // Without an "issue" object, for instance when "issue" is a string, the fields are read
        // from the root itself.
        val issueJson = if (root.has("issue") && root.get("issue").isJsonObject) root.getAsJsonObject("issue") else root
        // An absent or unreadable date falls back to the current time, so publicationDate is never
        // null.
        val issue = Issue(
            title = text(issueJson, "title", "name"),
            publicationDate = date(text(issueJson, "publication_date", "publicationDate", "date")) ?: Date(),
            imageUrl = text(issueJson, "image", "image_url", "imageUrl", "cover"),
            purchaseId = text(issueJson, "purchase_id", "purchaseId", "productId"),
            permissions = permissions(issueJson),
        )
        // A root-level "pages" array wins over one inside the issue object; when issueJson is the
        // root, both branches test the same key.
        val pagesJson: JsonArray = when {
            root.has("pages") && root.get("pages").isJsonArray -> root.getAsJsonArray("pages")
            issueJson.has("pages") && issueJson.get("pages").isJsonArray -> issueJson.getAsJsonArray("pages")
            else -> throw JsonParseException("Issue without pages")
        }
        val pages = ArrayList<Page>()
        for (item in pagesJson) {
            // Items that are neither primitive nor object, such as JSON null or nested arrays, are
            // skipped without error.
            when {
                item.isJsonPrimitive -> pages.add(Page(remoteUrl = item.asString))
                item.isJsonObject -> {
                    val p = item.asJsonObject
                    pages.add(
                        Page(
                            title = text(p, "title", "name"),
                            remoteUrl = text(p, "url", "pdf", "remoteUrl", "file"),
                            ressort = text(p, "ressort", "section"),
                            permissions = permissions(p),
                            pageThumbnail = text(p, "thumbnail", "preview", "pageThumbnail"),
                        )
                    )
                }
            }
        }
        return IssueWithPages(issue, pages)
    }

    private fun permissions(obj: JsonObject): String {
        // An object value is kept as its JSON text; an array ["a","b"] becomes "a b".
        val value = obj.get("permissions") ?: return ""
        // Space separated, as the access checks split them (IssueViewModel.checkPermissions, AccessChecker).
        return if (value.isJsonArray) value.asJsonArray.joinToString(" ") { it.asString }
        else if (value.isJsonPrimitive) value.asString else value.toString()
    }

    /**
     * Returns the value of the first key holding a primitive, with numbers and booleans as their
     * string form; JSON null is not primitive and is passed over.
     */
    private fun text(obj: JsonObject, vararg keys: String): String {
        for (key in keys) {
            val value = obj.get(key)
            if (value != null && value.isJsonPrimitive) return value.asString
        }
        return ""
    }

    private fun date(value: String): Date? {
        if (value.isBlank()) return null
        // Numbers below 100_000_000_000 are taken as seconds: 1700000000 becomes 1700000000000 ms,
        // while a 13-digit value is used as milliseconds.
        value.toLongOrNull()?.let { return Date(if (it < 100_000_000_000L) it * 1000 else it) }
        // Patterns are tried in order; those without an offset use the device's default time zone,
        // and parse accepts trailing text after a match.
        for (pattern in arrayOf("yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "dd.MM.yyyy")) {
            try {
                return SimpleDateFormat(pattern, Locale.US).parse(value)
            } catch (e: ParseException) {
                // try the next form
            }
        }
        return null
    }
}
