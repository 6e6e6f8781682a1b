/*
 * Gives callers access to the locally stored user data. It stores purchases and user details, and
 * exposes the stored user, the entered coupon codes and the currently valid synced purchases as
 * flows built with QueryRunner.createFlow. It also returns a one shot list of subscription
 * periods. Each method except saveEnteredCoupon casts the injected CouponRepositoryRef to
 * PurchaseRepository to reach its DAOs, and the companion object adapts getUserInfo to callers
 * that pass a bitmask of defaulted arguments.
 */
package app.usecase

import app.valvinia.CouponPermissionDao
import app.valvinia.Coroutines
import app.valvinia.CursorQueryTask
import app.valvinia.PurchaseQueryCallable
import app.valvinia.SyncedPurchaseDao
import de.zennebex.apppublishing.data.localdatasrc.AppDatabase
import app.database.SqlQuery
import app.download.PurchaseRepository
import app.query.QueryRunner
import app.repository.CouponRepositoryRef
import de.zennebex.apppublishing.domain.model.usermanagement.SubPeriod
import ji.k0
import mi.i_2
import mi.u0_2
import javax.inject.Inject

class UserPurchaseSource @Inject constructor(
	@JvmField val database: CouponRepositoryRef
) {
	/** The user repository the use case works on (the kiosk's topic subscription reads it). */
	@JvmField
	val repository: CouponRepositoryRef = database
	
	/**
	 * Arguments pass unchanged to recordPurchase; a purchaseTime of -1 and productType "purchase"
	 * are the defaults.
	 */
	suspend fun insertPurchase(purchaseToken: String, purchaseTime: Long = -1, productType: String = "purchase", orderId: String = "", productId: String = "", packageName: String = "") {
		
		val db = database as PurchaseRepository
		db.recordPurchase(purchaseToken, purchaseTime, productType, orderId, productId, packageName)
	}

	suspend fun saveUserInfo(userId: String = "", firstName: String = "", lastName: String = "", email: String = "", street: String = "", zip: String = "", city: String = "", country: String = "") {
		val db = database as PurchaseRepository
		db.storeUserData(
			userId = userId,
			firstName = firstName,
			lastName = lastName,
			email = email,
			street = street,
			zip = zip,
			city = city,
			country = country
		)
	}
	/** The stored user with its permissions, re-emitted on changes; null while nobody is signed in. */
	@Suppress("UNCHECKED_CAST")
	operator fun invoke(): kotlinx.coroutines.flow.Flow<de.zennebex.apppublishing.domain.model.usermanagement.UserEntity?> =
		getUserInfo() as kotlinx.coroutines.flow.Flow<de.zennebex.apppublishing.domain.model.usermanagement.UserEntity?>

	/**
	 * The flow reads all userinfoentity rows and lists both UserPermissionEntity and
	 * userinfoentity as the tables it observes, so a permission change alone also yields a new
	 * emission.
	 */
	fun getUserInfo(remoteUrl: String = "", accessToken: String = ""): i_2<*> {
		
		val db = database as PurchaseRepository
		
		val commonDao = (db.userDao as CouponPermissionDao)
		val query = SqlQuery.acquire(0, "SELECT * FROM userinfoentity")
		val tables = arrayOf("UserPermissionEntity", "userinfoentity")
		val userPermissions = QueryRunner.createFlow(commonDao.database, true, tables, CursorQueryTask(commonDao, query, 1))
		return Coroutines.flowOn(Coroutines.wrapFlow(userPermissions), k0.b)
	}
	/**
	 * Maps each synced subscription, in the order getSubscriptions returns them, to a SubPeriod of
	 * its periodStart and periodEnd; no subscriptions give an empty list.
	 */
	suspend fun getSubPeriods() : List<SubPeriod>{
		val db = database as PurchaseRepository
		//get synced subscriptions
		val subscriptions = db.getSubscriptions()
		
		val list = mutableListOf<SubPeriod>()
		subscriptions.forEach {
			list.addAll(listOf(SubPeriod(it.periodStart, it.periodEnd)))
		}
		
		return list
	}
	/**
	 * Passes the coupon and invoice number to fetchUser on the repository reference itself,
	 * without the PurchaseRepository cast the other methods use.
	 */
	suspend fun saveEnteredCoupon(coupon: String, invoiceNumber: String) {
		database.fetchUser(coupon, invoiceNumber)
	}
	
	/**
	 * Flow over every entered coupon code row, observing only enteredcouponcodeentity; unlike
	 * getUserInfo it is returned without further wrapping.
	 */
	fun getEnteredCouponCodes() : u0_2<*>{
		val db = database as PurchaseRepository
		val commonDao = (db.userDao as CouponPermissionDao)
		
		val query = SqlQuery.acquire(0, "SELECT * FROM enteredcouponcodeentity")
		return QueryRunner.createFlow(commonDao.database, false, arrayOf("enteredcouponcodeentity"), CursorQueryTask(commonDao, query, 5))
	}
	
	/**
	 * With a bit clear, a null argument still becomes "": defaults 0 with remoteUrl "u" and
	 * accessToken null calls getUserInfo("u", "").
	 */
	companion object {
		/**
		 * getUserInfo with its default arguments, as the Java callers invoke it: bit 1 of
		 * [defaults] leaves remoteUrl "", bit 2 leaves accessToken "".
		 */
		@JvmStatic
		fun getUserInfo(source: UserPurchaseSource, remoteUrl: String?, accessToken: String?, defaults: Int): i_2<*> =
			source.getUserInfo(
				if (defaults and 1 != 0) "" else remoteUrl ?: "",
				if (defaults and 2 != 0) "" else accessToken ?: ""
			)

		/** The same call under the name the main and list-kiosk view models use. */
		@JvmStatic
		fun getUserInfoDefault(source: UserPurchaseSource, remoteUrl: String?, accessToken: String?, defaults: Int): i_2<*> =
			getUserInfo(source, remoteUrl, accessToken, defaults)

		/** The same call under the name the current-issue kiosk view model uses. */
		@JvmStatic
		fun observe(source: UserPurchaseSource, remoteUrl: String?, accessToken: String?, defaults: Int): i_2<*> =
			getUserInfo(source, remoteUrl, accessToken, defaults)
	}

	fun getSyncedPurchasesAt(time: Long): u0_2<*> {

		val db = database as PurchaseRepository
		val issuesDao = (db.syncedPurchasesDao as SyncedPurchaseDao)
		// Same inclusive validity window as AccessChecker uses, with both placeholders bound to
		// time, e.g. time 100 matches a period from 100 to 200.
		val query = SqlQuery.acquire(2, "SELECT * FROM syncedpurchaseentity WHERE periodStart <= ? AND periodEnd >= ?")
		query.bindLong(1, time)
		query.bindLong(2, time)
		// The flow observes syncedpurchaseentity, so it reflects purchases synced after collection
		// starts.
		return QueryRunner.createFlow(issuesDao.database as AppDatabase, false, arrayOf("syncedpurchaseentity"), PurchaseQueryCallable(issuesDao, query, 0))
	}
}
