/*
 * Gson deserializer that builds a UserEntity from a user-info document. deserialize reads identity
 * fields from a nested "user" object or the root, gathers permission entries into
 * UserPermissionEntity objects, and wraps the identity fields with the raw JSON in a
 * UserInfoEntity. Absent fields become empty strings through text; permission dates that cannot be
 * read stay null.
 */
package app.issues

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Reads a [UserEntity] from a user-info document: the user id ("userId", "sub", "plenigoId" or
 * "id"), name (or given/family name), email, and the permissions, each either a plain key or an
 * object {permission|key|name, start, end}. The raw permission list and the whole document are
 * kept in plainPermissions and authJSON.
 */
class UserEntityAdapter : JsonDeserializer<UserEntity> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext?): UserEntity {
        if (!json.isJsonObject) throw JsonParseException("Expected a user object but was $json")
        val obj = json.asJsonObject
        // The identity fields come from a nested "user" object when there is one, otherwise from
        // the root.
        val user = if (obj.has("user") && obj.get("user").isJsonObject) obj.getAsJsonObject("user") else obj
        val userId = text(user, "userId", "sub", "plenigoId", "id")
        // With no "name", given and family name are joined with a space and blank parts dropped,
        // so only a family name gives just that name.
        val name = text(user, "name").ifBlank {
            listOf(text(user, "given_name", "firstName"), text(user, "family_name", "lastName"))
                .filter { it.isNotBlank() }.joinToString(" ")
        }
        // The outer document's "permissions", then "permission", are checked before the user
        // object's; with none found the list stays empty and plainPermissions is "[]".
        val permissionsJson = when {
            obj.has("permissions") && obj.get("permissions").isJsonArray -> obj.getAsJsonArray("permissions")
            obj.has("permission") && obj.get("permission").isJsonArray -> obj.getAsJsonArray("permission")
            user.has("permissions") && user.get("permissions").isJsonArray -> user.getAsJsonArray("permissions")
            else -> null
        }
        val permissions = ArrayList<UserPermissionEntity>()
        permissionsJson?.forEach { item ->
            when {
                item.isJsonPrimitive -> permissions.add(UserPermissionEntity(permission = item.asString))
                item.isJsonObject -> {
                    val p = item.asJsonObject
                    // Object entries without any of these keys are dropped; primitive entries
                    // carry no start or end.
                    val key = text(p, "permission", "key", "name", "id")
                    if (key.isNotBlank()) {
                        permissions.add(
                            UserPermissionEntity(
                                permission = key,
                                timeStart = date(text(p, "start", "timeStart", "startDate")),
                                timeEnd = date(text(p, "end", "timeEnd", "endDate")),
                            )
                        )
                    }
                }
            }
        }
        // authJSON is the whole outer document, not only the user object.
        val info = UserInfoEntity(
            name = name,
            email = text(user, "email"),
            userId = userId,
            plainPermissions = permissionsJson?.toString() ?: "[]",
            authJSON = obj.toString(),
        )
        return UserEntity(info, permissions)
    }

    private fun text(obj: JsonObject, vararg keys: String): String {
        for (key in keys) {
            val value = obj.get(key)
            if (value != null && value.isJsonPrimitive) return value.asString
        }
        return ""
    }

    private fun date(value: String): Date? {
        if (value.isBlank()) return null
        // Numbers below 100_000_000_000 count as seconds and are multiplied by 1000.
        value.toLongOrNull()?.let { return Date(if (it < 100_000_000_000L) it * 1000 else it) }
        // Unlike the issue adapter, there is no dd.MM.yyyy form, so such values end as null.
        for (pattern in arrayOf("yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")) {
            try {
                return SimpleDateFormat(pattern, Locale.US).parse(value)
            } catch (e: ParseException) {
                // try the next form
            }
        }
        return null
    }
}
