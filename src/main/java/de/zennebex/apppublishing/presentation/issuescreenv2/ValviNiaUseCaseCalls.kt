package de.zennebex.apppublishing.presentation.issuescreenv2

import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import androidx.room.RoomDatabase
import app.audio.IssueUseCases
import app.config.ConfigUseCases
import app.config.getConfigValue
import app.download.IssueDownloader
import app.download.PurchaseRepository
import app.usecase.UserManagementUseCases
import app.usecase.issue.KioskUseCases
import app.valvinia.CouponPermissionDao
import app.valvinia.IssueArticleDao
import audio.AudioTrack
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.domain.model.data.DataObjectContent
import de.zennebex.apppublishing.domain.model.data.DataObjectMeta
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONObject
import playback.PlaybackSnapshot
import usermanagement.UserRepositoryImpl
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The calls the audio-issue ("ValviNia") view models make on the use-case holders, each handed on
// to the holders' use cases and the app database.

/** An issue as the audio screens show it. publicationDate is "yyyy-MM-dd". */
data class ValviNiaIssue(
    val id: Long = -1L,
    val title: String = "",
    val subtitle: String = "",
    val coverUrl: String = "",
    val publicationDate: String = "",
    val articleIds: List<Long> = ArrayList(),
    val productId: String = "",
    val remoteUrl: String = "",
)

/** An article as the article reader shows it. */
data class ValviNiaArticle(
    val id: Long = -1L,
    val title: String = "",
    val subtitle: String = "",
    val author: String = "",
    val audioUrl: String = "",
    val imageUrl: String = "",
)

/** A downloaded issue; publicationDate is "yyyy-MM-dd" as in [ValviNiaIssue]. */
data class ValviNiaDownload(
    val id: Long = -1L,
    val title: String = "",
    val publicationDate: String = "",
    val remoteUrl: String = "",
)

/** The purchase side of the user-management use cases. */
class ValviNiaPurchases(private val useCases: UserManagementUseCases) {
    val repository: Any
        get() = UserRepositoryImpl(purchaseRepositoryOf(useCases))

    /** Stores a store purchase; purchaseTime is the purchase's epoch millis as text. */
    suspend fun registerPurchase(productId: String = "", orderId: String = "", purchaseToken: String, purchaseTime: String = "") {
        useCases.addPurchaseUseCase.insertPurchase(
            purchaseToken = purchaseToken,
            purchaseTime = purchaseTime.toLongOrNull() ?: -1L,
            orderId = orderId,
            productId = productId,
        )
    }
}

private fun dayOf(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.GERMANY).format(Date(millis))

private fun Cursor.text(column: String): String {
    val index = getColumnIndex(column)
    return if (index < 0 || isNull(index)) "" else getString(index)
}

private fun Cursor.long(column: String): Long {
    val index = getColumnIndex(column)
    return if (index < 0 || isNull(index)) -1L else getLong(index)
}

private fun purchaseRepositoryOf(useCases: UserManagementUseCases): PurchaseRepository =
    useCases.getAllBookmarks.couponRepositoryRef as PurchaseRepository

private fun appDatabaseOf(useCases: UserManagementUseCases): RoomDatabase =
    (purchaseRepositoryOf(useCases).userDao as CouponPermissionDao).__db

private fun issueDatabaseOf(useCases: IssueUseCases): RoomDatabase =
    ((useCases.issueById.issueRepository as IssueDownloader).issueDao as IssueArticleDao).__db

private fun readIssue(db: RoomDatabase, where: String, arg: Any): ValviNiaIssue? {
    val sql = db.openHelper.readableDatabase
    val issue = sql.query("SELECT * FROM Issue WHERE $where LIMIT 1", arrayOf(arg)).use { c ->
        if (!c.moveToFirst()) return null
        ValviNiaIssue(
            id = c.long("id"),
            title = c.text("title"),
            coverUrl = c.text("imageUrl"),
            publicationDate = dayOf(c.long("publicationDate")),
            productId = c.text("purchaseId"),
            remoteUrl = c.text("remoteUrl"),
        )
    }
    val articleIds = ArrayList<Long>()
    sql.query(
        "SELECT a.id FROM ArticleEntity a JOIN Page p ON a.pageId = p.id WHERE p.issue = ? ORDER BY a.issueIndex",
        arrayOf<Any>(issue.id)
    ).use { c -> while (c.moveToNext()) articleIds.add(c.getLong(0)) }
    // The subtitle is the issue's variant label, the title its name.
    val variant = sql.query("SELECT selectedVariantLabel FROM Issue WHERE id = ?", arrayOf<Any>(issue.id)).use { c ->
        if (c.moveToFirst()) c.getString(0) ?: "" else ""
    }
    return issue.copy(subtitle = variant, articleIds = articleIds)
}

private fun readArticle(db: RoomDatabase, id: Long): ValviNiaArticle? {
    val sql = db.openHelper.readableDatabase
    val data = sql.query("SELECT articleData FROM ArticleEntity WHERE id = ?", arrayOf<Any>(id)).use { c ->
        if (c.moveToFirst()) c.getString(0) ?: "" else return null
    }
    val audioUrl = sql.query("SELECT remoteUrl, localPath FROM AudioEntity WHERE articleId = ? LIMIT 1", arrayOf<Any>(id)).use { c ->
        if (c.moveToFirst()) (c.getString(1)?.takeIf { it.isNotBlank() } ?: c.getString(0) ?: "") else ""
    }
    val json = try {
        JSONObject(data)
    } catch (e: Exception) {
        JSONObject()
    }
    fun field(vararg names: String): String =
        names.asSequence().map { json.optString(it, "") }.firstOrNull { it.isNotBlank() } ?: ""
    return ValviNiaArticle(
        id = id,
        title = field("title", "headline"),
        subtitle = field("subtitle", "subTitle", "teaser"),
        author = field("author", "authors"),
        audioUrl = audioUrl.ifBlank { field("audio", "audioUrl") },
        imageUrl = field("image", "imageUrl", "image_url"),
    )
}

/**
 * The issue's tracks in article order: each audio of the articles in a page's article data (an array of
 * the page's articles, or one article), with its stored file once its download is done.
 */
private fun readTracks(db: RoomDatabase, issueId: Long): List<AudioTrack> {
    val sql = db.openHelper.readableDatabase
    val localPaths = HashMap<String, String>()
    sql.query(
        "SELECT au.remoteUrl, au.localPath FROM AudioEntity au JOIN ArticleEntity a ON au.articleId = a.id " +
            "JOIN Page p ON a.pageId = p.id WHERE p.issue = ?",
        arrayOf<Any>(issueId)
    ).use { c -> while (c.moveToNext()) localPaths[c.getString(0) ?: ""] = c.getString(1) ?: "" }
    val tracks = ArrayList<AudioTrack>()
    sql.query(
        "SELECT a.id, a.articleData FROM ArticleEntity a JOIN Page p ON a.pageId = p.id WHERE p.issue = ? ORDER BY p.id, a.id",
        arrayOf<Any>(issueId)
    ).use { c ->
        while (c.moveToNext()) {
            val data = c.getString(1) ?: ""
            val articles = try {
                if (data.trimStart().startsWith("[")) org.json.JSONArray(data) else org.json.JSONArray().put(JSONObject(data))
            } catch (e: Exception) {
                org.json.JSONArray()
            }
            for (i in 0 until articles.length()) {
                val article = articles.optJSONObject(i) ?: continue
                val audio = article.optJSONArray("audio") ?: continue
                for (j in 0 until audio.length()) {
                    val url = audio.optJSONObject(j)?.optString("url", "") ?: ""
                    if (url.isEmpty()) continue
                    tracks.add(
                        AudioTrack(
                            articleId = c.getLong(0),
                            contentUrl = url,
                            title = article.optString("title", ""),
                            // Articles marked freemium are free to play (as AudioTrackSelector counts them).
                            isFree = article.optBoolean("freemium", false),
                            localPath = localPaths[url]?.ifBlank { null },
                        )
                    )
                }
            }
        }
    }
    return tracks
}

// ---- ConfigUseCases ----

/** The screen's data object: the app config item "audio_trainer_screen" read as a DataObject, or null. */
suspend fun ConfigUseCases.getDataObject(configs: Any?): DataObject? = withContext(Dispatchers.Default) {
    val item = (configs as? Iterable<*>)?.filterIsInstance<AppConfigEntity>()
        ?.firstOrNull { it.key == "audio_trainer_screen" } ?: return@withContext null
    try {
        parseDataObject(JSONObject(item.value))
    } catch (e: Exception) {
        null
    }
}

/**
 * A data object from its JSON: the type is the first key (an index into DataObject.types, -1 when
 * unknown); the payload is the object under that key, or the JSON itself when it has "rows";
 * its "content" and "meta" are read into DataObjectContent and DataObjectMeta.
 */
private fun parseDataObject(json: JSONObject): DataObject {
    val dataObject = DataObject()
    val keys = json.keys()
    val typeKey = if (keys.hasNext()) keys.next() else ""
    dataObject.setType(DataObject.types.indexOf(typeKey))
    val payload = if (json.has("rows")) json else json.optJSONObject(typeKey) ?: return dataObject
    val gson = com.google.gson.Gson()
    payload.optJSONObject("content")?.let {
        dataObject.setContent(gson.fromJson(it.toString(), DataObjectContent::class.java))
    }
    payload.optJSONObject("meta")?.let {
        dataObject.setMeta(gson.fromJson(it.toString(), DataObjectMeta::class.java))
    }
    return dataObject
}

/** The string replacements as key → text. */
fun ConfigUseCases.getTranslations(): Flow<Map<String, String>> =
    (getStringReplacementsUseCase.observe() as Flow<*>).map { rows ->
        ((rows as? Iterable<*>) ?: emptyList<Any?>()).filterIsInstance<StringReplacementEntity>()
            .associate { it.key to it.value }
    }

/** One app setting (null while it is not stored). */
fun ConfigUseCases.getSetting(key: String): Flow<String?> = getConfigValue(key).map { it.ifEmpty { null } }

/** The saved playback positions per audio url (app config items "audio_position_<url>"). */
fun ConfigUseCases.getAudioPositions(): Flow<Map<String, Long>> =
    (getConfig() as Flow<*>).map { rows ->
        ((rows as? Iterable<*>) ?: emptyList<Any?>()).filterIsInstance<AppConfigEntity>()
            .filter { it.key.startsWith("audio_position_") }
            .associate { it.key.removePrefix("audio_position_") to (it.value.toLongOrNull() ?: 0L) }
    }

/** All app config items. */
fun ConfigUseCases.getAppConfig(): Flow<Any?> = getConfig() as Flow<Any?>

/** The app language setting (null while none is stored). */
fun ConfigUseCases.getLanguage(): Flow<String?> = getSetting("language")

// ---- IssueUseCases ----

/**
 * The stored issue whose remote url is [url] (the issue file url), or null; re-read as the issue's download
 * stores it and its articles.
 */
fun IssueUseCases.getIssue(url: String): Flow<ValviNiaIssue?> =
    UserRepositoryImpl.observeTable(issueDatabaseOf(this), "Issue", "ArticleEntity") { db ->
        if (url.isEmpty()) null
        else readIssue(db, "remoteUrl = ?", url) ?: readIssue(db, "remoteUrl = ?", url.removeSuffix("audio") + "offline_pdf")
    }

/** The audio tracks of the issue's articles, in article order (null for no issue); re-read as their audio is stored. */
fun IssueUseCases.getAudioTracks(issueId: Long): Flow<List<AudioTrack>?> =
    UserRepositoryImpl.observeTable(issueDatabaseOf(this), "AudioEntity", "ArticleEntity") { db ->
        if (issueId < 0) null else readTracks(db, issueId)
    }

/** The chapters of the audio url of an issue: the tracks of that issue. */
suspend fun IssueUseCases.getChapters(url: String): List<AudioTrack>? {
    val issue = getIssue(url).first() ?: return null
    return getAudioTracks(issue.id).first()
}

/** Loads the issue of a remote url into the database (the first result of its lookup). */
suspend fun IssueUseCases.fetchIssue(url: String) {
    (articleData.getIssueByRemoteUrl(url) as Flow<*>).first()
}

/** The article of an id (null while it is not stored), re-read when articles or audio change. */
fun IssueUseCases.getArticle(id: Long): Flow<ValviNiaArticle?> =
    UserRepositoryImpl.observeTable(issueDatabaseOf(this), "ArticleEntity", "AudioEntity") { db ->
        if (id < 0) null else readArticle(db, id)
    }

/**
 * Where playback stood when the player service last stopped (audio preference "position"). The
 * preferences are the process's AudioPreferences, which the player service opens when it starts;
 * this waits up to two seconds for them (the screens bind the service first).
 */
fun IssueUseCases.getPlaybackSnapshot(): Flow<PlaybackSnapshot> = flow {
    var preferences = audio.AudioPreferences.provider.getInstance(null)
    var attempts = 0
    while (preferences == null && attempts < 10) {
        kotlinx.coroutines.delay(200)
        preferences = audio.AudioPreferences.provider.getInstance(null)
        attempts++
    }
    val json = preferences?.position
    if (json != null) {
        val position = try {
            JSONObject(json).optLong("position", 0L)
        } catch (e: Exception) {
            0L
        }
        emit(PlaybackSnapshot(null, position))
    }
}

// ---- KioskUseCases ----

/** The cover url to load: blank gives "", others are trimmed. */
suspend fun KioskUseCases.resolveCoverUrl(coverUrl: String): String = coverUrl.trim()

/** An article can be played when it has an audio url. */
suspend fun KioskUseCases.isArticleAvailable(article: ValviNiaArticle): Boolean = article.audioUrl.isNotBlank()

// ---- UserManagementUseCases ----

/** The use cases of the signed-in account (the holder itself). */
val UserManagementUseCases.account: UserManagementUseCases
    get() = this

/** The stored user (null while nobody is signed in), re-emitted on changes. */
fun UserManagementUseCases.observeUser(): Flow<UserEntity?> = getUserInfoUseCase()

val UserManagementUseCases.getPurchases: ValviNiaPurchases
    get() = ValviNiaPurchases(this)

val UserManagementUseCases.purchases: ValviNiaPurchases
    get() = ValviNiaPurchases(this)

/** The store ids of the bought products. */
fun UserManagementUseCases.getPurchasedProducts(): Flow<List<String>> =
    UserRepositoryImpl(purchaseRepositoryOf(this)).purchasedProductIds()

/** All bookmarks. */
fun UserManagementUseCases.getBookmarks(): Flow<List<EntityBookmark>> =
    (getAllBookmarks.execute() as Flow<*>).map { rows ->
        ((rows as? Iterable<*>) ?: emptyList<Any?>()).filterIsInstance<EntityBookmark>()
    }

/** The downloaded issues, re-read when the issue table changes. */
fun UserManagementUseCases.getDownloads(): Flow<List<ValviNiaDownload>> =
    UserRepositoryImpl.observeTable(appDatabaseOf(this), "Issue") { db ->
        val list = ArrayList<ValviNiaDownload>()
        db.openHelper.readableDatabase.query("SELECT * FROM Issue").use { c ->
            while (c.moveToNext()) {
                list.add(ValviNiaDownload(c.long("id"), c.text("title"), dayOf(c.long("publicationDate")), c.text("remoteUrl")))
            }
        }
        list
    }

/** Stores a store purchase; purchaseTime is the purchase's epoch millis as text. */
suspend fun UserManagementUseCases.savePurchase(productId: String = "", orderId: String = "", purchaseToken: String, purchaseTime: String = "") {
    purchases.registerPurchase(productId, orderId = orderId, purchaseToken = purchaseToken, purchaseTime = purchaseTime)
}

/** Adds a bookmark for the track (under [uri]) or removes the one it has. */
suspend fun UserManagementUseCases.toggleBookmark(track: AudioTrack, index: Int, uri: Uri) {
    withContext(Dispatchers.IO) {
        val database = appDatabaseOf(this@toggleBookmark)
        val db = database.openHelper.writableDatabase
        val removed = db.delete("EntityBookmark", "internalBookmark = ?", arrayOf<Any?>(track.contentUrl))
        if (removed == 0) {
            db.insert("EntityBookmark", android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
                put("bookmarkLabel", track.title.ifBlank { "Track ${index + 1}" })
                put("contentDescription", "audio")
                put("url", uri.toString())
                put("internalBookmark", track.contentUrl)
                put("articleId", track.articleId.toString())
                put("groupLabel", "audio")
                put("thumbnailUri", "")
                put("variantLabel", "")
            })
        }
        // Written past Room's DAOs, so Room's observers (the bookmark list) are told here.
        database.invalidationTracker.refreshVersionsAsync()
    }
}
