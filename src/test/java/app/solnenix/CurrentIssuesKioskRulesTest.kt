package app.solnenix

import android.content.SharedPreferences
import android.os.Looper
import app.auth.OpenIdConfig
import app.config.ConfigUseCases
import app.di.AppComponent
import app.di.BaseApplication
import app.kiosk.update.DownloadItem
import app.usecase.UserManagementUseCases
import app.usecase.issue.KioskUseCases
import app.util.AppUtils
import backend.BackendServer
import de.zennebex.apppublishing.domain.model.content.ContentEntity
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * The rules the current-issues kiosk rests on, against the backend stand-in's kiosk answer (of the
 * archive, which also holds a supplement): the
 * stored ContentEntity is parsed into a DataObject tree (ContentParsingCoroutine, parse use case),
 * the "slot_kiosk" items' "slot_kiosk_item" nodes become DownloadItems (KioskItemsLoader): title
 * from the text node, date line from the subline, regular issues open their offline_pdf url, others
 * their meta url; paid issues carry badge_premium for an anonymous user, free ones none.
 */
@RunWith(RobolectricTestRunner::class)
class CurrentIssuesKioskRulesTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** The view model as the app's view model factory builds it (SwitchingProvider case 8). */
    private fun viewModel(): SolneNixScreenViewModel {
        val app = RuntimeEnvironment.getApplication()
        val c = (app as BaseApplication).componentHolder.d() as AppComponent
        return SolneNixScreenViewModel(app, c.provider19.get() as SharedPreferences, c.analyticsTracker.get() as ConfigUseCases,
            c.dataStore.get() as app.audio.IssueUseCases, c.provider17.get() as KioskUseCases,
            c.configRepository.get() as UserManagementUseCases, c.provider20.get() as OpenIdConfig)
    }

    @Test
    fun kioskAnswerBecomesTheIssueList() {
        val json = URL(server.baseUrl() + "api/kiosk/archive/2025?variant=ost").readText()
        // Badges: issues with permissions the anonymous user lacks carry badge_premium, free ones none.
        val slot = AppUtils.parseResponseObject(json)!!.dataObject!!.findChildByLayout("slot_kiosk")!!
        val metas = slot.children.map { it.findChildByLayout("slot_kiosk_item")!!.meta!! }
        assertTrue(metas.all { it.hasBadge("badge_premium") == it.permissions.isNotEmpty() })
        assertTrue(metas.any { it.hasBadge("badge_premium") } && metas.any { !it.hasBadge("badge_premium") })
        // A node whose content's "external" is no object keeps its content, without external data.
        val plain = AppUtils.parseDataObject(org.json.JSONObject("""{"rows":[],"content":{"text":"T","external":"x"}}"""))
        assertEquals("T", plain.content!!.text)

        val vm = viewModel()
        val stored = t0.o1_2<Any?>(ContentEntity(server.baseUrl() + "api/kiosk/archive/2025?variant=ost", json))
        val scope = object : ji.z_2 { override val coroutineContext = kotlinx.coroutines.Dispatchers.Unconfined }
        ContentParsingCoroutine(stored, vm, null).j(scope, null)
        val end = System.currentTimeMillis() + 10_000
        while (vm.completedItems.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val items = vm.completedItems.toList().map { it as DownloadItem }
        assertEquals(metas.size, items.size)
        val first = items[0]
        assertEquals("Ausgabe Ost vom 22.05.2025", first.title)
        assertEquals("Donnerstag, 22. Mai 2025", first.buttonText)
        assertEquals("2025-05-22", first.publicationDate)
        assertEquals("/api/issues/ost-2025-05-22/offline_pdf", first.url)
        assertEquals(listOf("premium"), first.permissions)
        val supplement = items.first { it.type == "supplement" }
        assertEquals("/api/issues/ost-beilage-2025-05/file", supplement.url)
        assertEquals("Gartenbeilage", supplement.subtitle)
    }
}
