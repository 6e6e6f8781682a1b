package app.download

import android.content.ContentValues
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import app.issues.ApiService
import app.repository.CouponRepositoryRef
import app.usecase.CouponValidationState
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import app.valvinia.AppConfigDao
import app.valvinia.CouponPermissionDao
import app.valvinia.Coroutines
import app.valvinia.ScreenComposables
import app.valvinia.SyncedPurchaseDao
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * The user and purchase store. User info, permissions, coupon codes and bookmarks live in the app
 * database (through [userDao]); synced store purchases live in the purchase database (through
 * [syncedPurchasesDao]); coupon redemption and topic subscription go through [apiService].
 */
class PurchaseRepository(
    @JvmField val apiService: ApiService,
    @JvmField val userDao: Coroutines,
    @JvmField val appConfigDao: AppConfigDao,
    @JvmField val configDao: ScreenComposables,
    @JvmField val resources: Resources,
    @JvmField val syncedPurchasesDao: SyncedPurchaseDao,
) : CouponRepositoryRef {

    private val appDatabase: RoomDatabase
        get() = (userDao as CouponPermissionDao).__db

    private val purchaseDatabase: RoomDatabase
        get() = syncedPurchasesDao.database

    /** The stored user (there is at most one row), or null when nobody is signed in. */
    suspend fun observeUserInfo(): UserInfoEntity? = withContext(Dispatchers.IO) {
        appDatabase.query("SELECT * FROM userinfoentity ORDER BY id LIMIT 1", null).use { c ->
            if (!c.moveToFirst()) return@use null
            fun text(column: String): String {
                val index = c.getColumnIndex(column)
                return if (index < 0 || c.isNull(index)) "" else c.getString(index)
            }
            val idIndex = c.getColumnIndex("id")
            UserInfoEntity(
                id = if (idIndex < 0) 1 else c.getLong(idIndex),
                name = text("name"),
                email = text("email"),
                userId = text("userId"),
                plainPermissions = text("plainPermissions").ifEmpty { "[]" },
                authJSON = text("authJSON").ifEmpty { "{}" },
            )
        }
    }

    /** Whether [couponCode] has been entered (and stored) before. */
    suspend fun hasUser(couponCode: String): Boolean = withContext(Dispatchers.IO) {
        appDatabase.query(
            "SELECT COUNT(*) FROM enteredcouponcodeentity WHERE enteredCode = ?",
            arrayOf<Any?>(couponCode),
        ).use { c -> c.moveToFirst() && c.getLong(0) > 0 }
    }

    /**
     * Asks the coupon info endpoint about [couponCode]. A valid answer updates the stored validity
     * window from its data {start, end}; an answer with success false removes the stored code and
     * its permissions. A failed request leaves everything as it is and emits an invalid state with
     * the error.
     */
    override fun RedeemCoupon(couponCode: String, couponUrl: String): Flow<CouponValidationState> = flow {
        val url = couponUrl.replace("{coupon_code}", couponCode)
        val text = try {
            apiService.fetchCouponPage(url, HashMap())?.use { it.string() } ?: ""
        } catch (e: HttpException) {
            e.response()?.errorBody()?.use { it.string() } ?: ""
        } catch (e: java.io.IOException) {
            emit(CouponValidationState(false, e.message ?: "Keine Verbindung."))
            return@flow
        }
        val json = try {
            JSONObject(text)
        } catch (e: JSONException) {
            emit(CouponValidationState(false, "Unverständliche Serverantwort."))
            return@flow
        }
        val valid = json.optString("success", "false") == "true"
        val message = json.optString("message", "")
        // In Room's transaction, so that the stored codes' observers (the coupon list) hear of the change.
        withContext(Dispatchers.IO) { appDatabase.runInTransaction {
            val db = appDatabase.openHelper.writableDatabase
            val couponId = db.query("SELECT couponId FROM EnteredCouponCodeEntity WHERE enteredCode = ?", arrayOf<Any?>(couponCode))
                .use { c -> if (c.moveToFirst()) c.getLong(0) else null }
            if (couponId != null) {
                if (valid) {
                    val data = json.optJSONObject("data")
                    val start = parseCouponDate(data?.optString("start", ""))
                    val end = parseCouponDate(data?.optString("end", ""))
                    if (start != null && end != null) {
                        db.execSQL(
                            "UPDATE EnteredCouponCodeEntity SET startDate = ?, endDate = ? WHERE couponId = ?",
                            arrayOf<Any?>(start, end, couponId),
                        )
                    }
                } else {
                    db.delete("CouponPermission", "couponId = ?", arrayOf<Any?>(couponId))
                    db.delete("EnteredCouponCodeEntity", "couponId = ?", arrayOf<Any?>(couponId))
                }
            }
        } }
        emit(CouponValidationState(valid, message))
    }

    private fun parseCouponDate(value: String?): Long? {
        if (value.isNullOrBlank()) return null
        value.toLongOrNull()?.let { return if (it < 100_000_000_000L) it * 1000 else it }
        for (pattern in arrayOf("yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")) {
            try {
                return SimpleDateFormat(pattern, Locale.US).parse(value)?.time
            } catch (e: ParseException) {
                // try the next form
            }
        }
        return null
    }

    /** Records an entered coupon code; the invoice number is kept as its label permission. */
    override suspend fun fetchUser(couponCode: String, invoiceNumber: String) {
        withContext(Dispatchers.IO) {
            val db = appDatabase.openHelper.writableDatabase
            val now = System.currentTimeMillis()
            val values = ContentValues().apply {
                put("enteredCode", couponCode)
                put("startDate", now)
                put("endDate", now)
            }
            val couponId = db.insert("EnteredCouponCodeEntity", SQLiteDatabase.CONFLICT_REPLACE, values)
            if (couponId >= 0 && invoiceNumber.isNotBlank()) {
                db.insert("CouponPermission", SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
                    put("couponId", couponId)
                    put("label", invoiceNumber)
                })
            }
        }
    }

    /** Stores a store purchase (or subscription) in the app database's bought purchases. */
    suspend fun recordPurchase(
        purchaseToken: String,
        purchaseTime: Long = -1,
        productType: String = "purchase",
        orderId: String = "",
        productId: String = "",
        packageName: String = "",
    ) {
        withContext(Dispatchers.IO) {
            val storeId = productId.ifBlank { purchaseToken }
            val db = appDatabase.openHelper.writableDatabase
            db.delete("EntityBoughtPurchases", "purchaseStoreId = ?", arrayOf<Any?>(storeId))
            // "order" is an SQL keyword, so the insert quotes its columns.
            db.execSQL(
                "INSERT INTO `EntityBoughtPurchases` (`purchaseStoreId`, `timeStart`, `timeEnd`, `type`, `order`) VALUES (?, ?, NULL, ?, ?)",
                arrayOf<Any?>(storeId, if (purchaseTime >= 0) purchaseTime else null, productType, orderId),
            )
        }
    }

    /** Stores the signed-in user's data, keeping the permissions and auth state already stored. */
    suspend fun storeUserData(
        userId: String = "",
        firstName: String = "",
        lastName: String = "",
        email: String = "",
        street: String = "",
        zip: String = "",
        city: String = "",
        country: String = "",
    ) {
        val existing = observeUserInfo()
        withContext(Dispatchers.IO) {
            val db = appDatabase.openHelper.writableDatabase
            db.insert("UserInfoEntity", SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
                put("id", existing?.id ?: 1L)
                put("name", listOf(firstName, lastName).filter { it.isNotBlank() }.joinToString(" "))
                put("email", email)
                put("userId", userId)
                put("plainPermissions", existing?.plainPermissions ?: "[]")
                put("authJSON", existing?.authJSON ?: "{}")
            })
        }
    }

    /**
     * The synced store purchases (as getSubscriptions reads them), emitted now and again whenever the
     * purchase table changes.
     */
    fun observeInAppPurchases(): kotlinx.coroutines.flow.Flow<List<SyncedPurchaseEntity>> =
        g5.RoomCoroutines.createFlow(
            purchaseDatabase,
            false,
            arrayOf("syncedpurchaseentity"),
            java.util.concurrent.Callable { kotlinx.coroutines.runBlocking { getSubscriptions() } },
        )

    /** All synced store subscriptions and purchases, oldest period first. */
    suspend fun getSubscriptions(): List<SyncedPurchaseEntity> = withContext(Dispatchers.IO) {
        purchaseDatabase.query("SELECT * FROM syncedpurchaseentity ORDER BY periodStart", null).use { c ->
            fun text(column: String): String {
                val index = c.getColumnIndex(column)
                return if (index < 0 || c.isNull(index)) "" else c.getString(index)
            }
            fun long(column: String): Long? {
                val index = c.getColumnIndex(column)
                return if (index < 0 || c.isNull(index)) null else c.getLong(index)
            }
            val list = ArrayList<SyncedPurchaseEntity>()
            while (c.moveToNext()) {
                list.add(
                    SyncedPurchaseEntity(
                        _id = long("_id"),
                        purchaseId = text("purchaseId"),
                        purchaseToken = text("purchaseToken"),
                        boughtTime = text("boughtTime"),
                        periodStart = long("periodStart"),
                        periodEnd = long("periodEnd"),
                        type = text("type"),
                        orderId = text("orderId"),
                    )
                )
            }
            list
        }
    }

    /**
     * Stores a store purchase in the purchase database with its period: from [purchaseTime] for
     * one [subscriptionPeriod] (ISO 8601 such as "P1M", "P1Y", "P1W", "P3D"; one month when
     * missing). A row with the same token is replaced.
     */
    suspend fun syncPurchase(
        purchaseToken: String?,
        purchaseTime: Long,
        productId: String?,
        orderId: String?,
        type: String?,
        subscriptionPeriod: String?,
    ) {
        val token = purchaseToken ?: return
        val start = Calendar.getInstance().apply { timeInMillis = purchaseTime }
        val end = (start.clone() as Calendar).apply { addPeriod(this, subscriptionPeriod) }
        withContext(Dispatchers.IO) {
            val db = purchaseDatabase.openHelper.writableDatabase
            db.delete("SyncedPurchaseEntity", "purchaseToken = ?", arrayOf<Any?>(token))
            db.insert("SyncedPurchaseEntity", SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
                put("purchaseId", productId ?: "")
                put("purchaseToken", token)
                put("boughtTime", purchaseTime.toString())
                put("periodStart", start.timeInMillis)
                put("periodEnd", end.timeInMillis)
                put("type", type ?: "subs")
                put("orderId", orderId ?: "")
            })
        }
    }

    /** Whether a synced purchase's period contains [at] (now when null). */
    suspend fun hasActiveSubscription(at: Long?): Boolean {
        val time = at ?: System.currentTimeMillis()
        return getSubscriptions().any { (it.periodStart ?: Long.MAX_VALUE) <= time && time <= (it.periodEnd ?: Long.MIN_VALUE) }
    }

    private fun addPeriod(calendar: Calendar, period: String?) {
        val match = period?.let { Regex("^P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)W)?(?:(\\d+)D)?$").matchEntire(it.trim()) }
        if (match == null) {
            calendar.add(Calendar.MONTH, 1)
            return
        }
        val (years, months, weeks, days) = match.destructured
        years.toIntOrNull()?.let { calendar.add(Calendar.YEAR, it) }
        months.toIntOrNull()?.let { calendar.add(Calendar.MONTH, it) }
        weeks.toIntOrNull()?.let { calendar.add(Calendar.WEEK_OF_YEAR, it) }
        days.toIntOrNull()?.let { calendar.add(Calendar.DAY_OF_MONTH, it) }
    }

    /**
     * Fetches the signed-in user's info from [userInfoUrl] (with the bearer [accessToken]) and
     * stores it with its permissions, replacing the stored ones. Returns the user, or null without
     * a URL.
     */
    suspend fun fetchAndSyncPurchases(userInfoUrl: String?, accessToken: String?): UserEntity? {
        val url = userInfoUrl?.takeIf { it.isNotBlank() } ?: return null
        val headers = if (accessToken.isNullOrBlank()) emptyMap() else mapOf("Authorization" to "Bearer $accessToken")
        val user = apiService.fetchUserInfo(url, headers)
        withContext(Dispatchers.IO) {
            val db = appDatabase.openHelper.writableDatabase
            db.beginTransaction()
            try {
                val info = user.userInfoEntity
                db.insert("UserInfoEntity", SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
                    put("id", info.id)
                    put("name", info.name)
                    put("email", info.email)
                    put("userId", info.userId)
                    put("plainPermissions", info.plainPermissions)
                    put("authJSON", info.authJSON)
                })
                db.delete("UserPermissionEntity", null, null)
                for (permission in user.permissions) {
                    db.insert("UserPermissionEntity", SQLiteDatabase.CONFLICT_REPLACE, ContentValues().apply {
                        put("userId", info.id)
                        put("permission", permission.permission)
                        permission.timeStart?.let { put("timeStart", it.time) } ?: putNull("timeStart")
                        permission.timeEnd?.let { put("timeEnd", it.time) } ?: putNull("timeEnd")
                    })
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
        // Written past Room's DAOs, so Room's observers (the main screen's user, the permissions) are told here.
        appDatabase.invalidationTracker.refreshVersionsAsync()
        return user
    }
}
