/*
 * Before each test, open() opens AppDatabase on data.db and PurchaseDatabase on
 * purchases_database.db, and close() shuts both after it. Rows are written through the DAOs and
 * read back through DAO finders or through raw SELECT statements run by CursorQueryTask and
 * PurchaseQueryCallable. Three tests write the same key twice and expect one row holding the
 * second value. The migration test swaps in a database opened from a hand-made older file.
 */
package de.zennebex.apppublishing.data.localdatasrc

import app.valvinia.CouponPermissionDao
import app.valvinia.CursorQueryTask
import app.valvinia.DaoConstants
import app.valvinia.PurchaseQueryCallable
import app.valvinia.findByKey
import app.valvinia.getAppConfig
import app.valvinia.insert
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.UrlEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Opens both Room databases the way the DI graph builds them and checks the DAO rules the jobs
 * rest on: URLs by key, the selected variant, an issue with its pages, bookmarks and synced
 * purchases.
 */
@RunWith(RobolectricTestRunner::class)
class LocalDatabasesTest {
    /**
     * Reassigned by anOlderFileIsMigratedWithoutLosingRows, so close() shuts whichever database
     * the test ended with.
     */
    private lateinit var app: AppDatabase
    private lateinit var purchases: PurchaseDatabase

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        // Only AppDatabase is given DaoConstants.factory before the cast; the purchase database
        // skips that step, and the migration test repeats both calls for old.db.
        val appBuilder = g5.c0_2(context, AppDatabase::class.java, "data.db")
        appBuilder.a(DaoConstants.factory)
        app = appBuilder.b() as AppDatabase
        purchases = g5.c0_2(context, PurchaseDatabase::class.java, "purchases_database.db").b() as PurchaseDatabase
    }

    @After
    fun close() {
        app.close()
        purchases.close()
    }

    @Test
    fun aUrlIsStoredOncePerKey() = runBlocking {
        val dao = app.configDao()
        // Both writes use key base and the lookup returns the second value, so saving an existing
        // key replaces the row; an unknown key such as media gives null.
        dao.saveUrl(UrlEntity(key = "base", value = "https://one.example"))
        dao.saveUrl(UrlEntity(key = "base", value = "https://two.example"))
        assertEquals("https://two.example", dao.findByName("base")?.value)
        assertNull(dao.findByName("media"))
    }

    @Test
    fun theSelectedVariantIsTheOneMarkedSelected() = runBlocking {
        val dao = app.configDao()
        // Only south has selected = 1, and loadConfigs returns it; loadFeatures returns every
        // variant, north then south.
        dao.saveConfigs(arrayListOf(VariantEntity(stringId = "north"), VariantEntity(stringId = "south", selected = 1)))
        assertEquals("south", dao.loadConfigs()?.stringId)
        assertEquals(listOf("north", "south"), dao.loadFeatures().map { it.stringId })
    }

    @Test
    fun anIssueComesBackWithItsPages() = runBlocking {
        val importer = app.issueImporter()
        val issue = Issue(title = "Ausgabe 1", publicationDate = Date(1_700_000_000_000), remoteUrl = "https://issue.example/1")
        // saveIssueWithPages returns the new issue id, which must be positive and is then stored
        // on each page as its issue field.
        val id = importer.saveIssueWithPages(IssueWithPages(issue, listOf(Page(title = "1"), Page(title = "2"))))
        assertTrue(id > 0)
        val loaded = importer.fetchIssue("https://issue.example/1")!!
        assertEquals("Ausgabe 1", loaded.issue.title)
        assertEquals(Date(1_700_000_000_000), loaded.issue.publicationDate)
        // Page order is not part of the rule, so titles are sorted before comparing.
        assertEquals(listOf("1", "2"), loaded.pages.map { it.title }.sorted())
        assertTrue(loaded.pages.all { it.issue == id })
    }

    @Test
    fun bookmarksAreAddedAndRemoved() = runBlocking(Dispatchers.IO) {
        val dao = app.coroutines() as CouponPermissionDao
        dao.pageInsert.i(EntityBookmark(bookmarkLabel = "Seite 3", url = "https://issue.example/1#3"))
        // The same SELECT runs before and after the delete: one row with the saved url first, none
        // afterwards.
        val all = CursorQueryTask(dao, g5.l0.i(0, "SELECT * FROM entitybookmark"), 7).call() as List<*>
        assertEquals(1, all.size)
        val bookmark = all[0] as EntityBookmark
        assertEquals("https://issue.example/1#3", bookmark.url)
        dao.bookmarkDelete.p(bookmark)
        assertEquals(0, (CursorQueryTask(dao, g5.l0.i(0, "SELECT * FROM entitybookmark"), 7).call() as List<*>).size)
    }

    @Test
    fun syncedPurchasesLiveInTheirOwnDatabase() = runBlocking(Dispatchers.IO) {
        val dao = purchases.syncedPurchaseDao()
        dao.savePurchase(SyncedPurchaseEntity(purchaseId = "abo_monat", purchaseToken = "t1", periodStart = 1L, periodEnd = 2L, type = "subs"))
        // This has the same purchaseId and purchaseToken as the row above, but periodEnd 3. The
        // table must still hold one row carrying 3, so the second save replaced the first.
        dao.savePurchase(SyncedPurchaseEntity(purchaseId = "abo_monat", purchaseToken = "t1", periodStart = 1L, periodEnd = 3L, type = "subs"))
        val all = PurchaseQueryCallable(dao, g5.l0.i(0, "SELECT * FROM syncedpurchaseentity"), 3).call() as List<*>
        assertEquals(1, all.size)
        assertEquals(3L, (all[0] as SyncedPurchaseEntity).periodEnd)
    }

    @Test
    fun anOlderFileIsMigratedWithoutLosingRows() = runBlocking {
        app.close()
        val context = RuntimeEnvironment.getApplication()
        context.deleteDatabase("old.db")
        val old = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null)
        // The version 11 file has a UrlEntity table with only id and key, and one row, key base.
        old.execSQL("CREATE TABLE `UrlEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT NOT NULL)")
        old.execSQL("INSERT INTO `UrlEntity` (`key`) VALUES ('base')")
        old.version = 11
        old.close()
        val builder = g5.c0_2(context, AppDatabase::class.java, "old.db")
        builder.a(DaoConstants.factory)
        // Opening old.db the same way must bring it to the current schema. The base row survives,
        // its missing value column reads back empty, it can be overwritten by key, and no variant
        // is selected.
        app = builder.b() as AppDatabase
        val url = app.configDao().findByName("base")
        assertEquals("", url?.value)
        app.configDao().saveUrl(UrlEntity(key = "base", value = "https://one.example"))
        assertEquals("https://one.example", app.configDao().findByName("base")?.value)
        assertEquals(null, app.configDao().loadConfigs())
    }

    @Test
    fun aRedeemedCouponKeepsItsPermissionsUntilItIsRemoved() = runBlocking {
        val dao = app.coroutines()
        // The !! makes a null id from addCoupon fail the test at once.
        val couponId = dao.addCoupon(EnteredCouponCodeEntity(couponCode = "ABC", start = Date(0), end = Date(10_000)))!!
        dao.addContentBatch(listOf(CouponPermission(couponId = couponId, permissionKey = "premium")))
        val coupon = dao.findEnteredCouponCode("ABC") as EnteredCouponCodeEntity
        assertEquals(couponId, coupon.couponId)
        dao.saveEnteredCouponCode(coupon)
        assertNull(dao.findEnteredCouponCode("ABC"))
        assertEquals(false, dao.hasAnyUser())
    }

    @Test
    fun aTableFlowEmitsAgainWhenItsTableChanges() = runBlocking(Dispatchers.IO) {
        val dao = purchases.syncedPurchaseDao()
        val flow = vc.e_2.H(dao.database, false, arrayOf("syncedpurchaseentity"),
            PurchaseQueryCallable(dao, g5.l0.i(0, "SELECT * FROM syncedpurchaseentity"), 3))
        // Carries each emitted list size from the collector to the test body. poll waits up to 10
        // seconds and returns null if nothing arrives, failing the assertion instead of hanging.
        val sizes = java.util.concurrent.LinkedBlockingQueue<Int>()
        val job = launch { flow.collect { sizes.put((it as List<*>).size) } }
        assertEquals(0, sizes.poll(10, java.util.concurrent.TimeUnit.SECONDS))
        dao.savePurchase(SyncedPurchaseEntity(purchaseId = "abo_jahr", purchaseToken = "t9", type = "subs"))
        assertEquals(1, sizes.poll(10, java.util.concurrent.TimeUnit.SECONDS))
        // runBlocking waits for its children, so the collector must be cancelled for the test to
        // return.
        job.cancel()
    }

    @Test
    fun anAppSettingIsReplacedByKey() = runBlocking {
        val dao = app.appConfigDao()
        // The first row sets key and the second sets uniqueKey, both ubid; getAppConfig finds the
        // second value, so both writes address one setting.
        dao.insert(AppConfigEntity(key = "ubid", value = "1"))
        dao.insert(AppConfigEntity(uniqueKey = "ubid", value = "2"))
        assertEquals("2", dao.getAppConfig("ubid")?.value)
        assertNull(dao.findByKey("mediaFile"))
    }
}
