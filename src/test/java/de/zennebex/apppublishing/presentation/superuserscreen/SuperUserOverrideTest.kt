package de.zennebex.apppublishing.presentation.superuserscreen

import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import androidx.lifecycle.ViewModelProvider
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The superuser screen's feature override (LocallyOverwrittenFeature) from the start command: the stand-in's
 * config turns "superuser" on; an override stored through SuperUserScreenViewModel wins over it after the
 * restart (the main screen's superuser state, the one the superuser drawer entry rests on), and clearing the
 * override gives the remote value back.
 */
@RunWith(RobolectricTestRunner::class)
class SuperUserOverrideTest {
    @get:Rule val backendRule = android_host.Backend()

    private fun start(): MainActivity {
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        return Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
    }

    private fun superUserState(main: MainActivity, expected: Boolean): Any? {
        val screen = ViewModelProvider(main)[MainScreenViewModel::class.java]
        settle(main, 2000)
        settleUntil(main) { screen.isSuperUser.getValue() == expected }
        return screen.isSuperUser.getValue()
    }

    @Test
    fun anOverrideWinsOverTheRemoteFeatureAndClearingItRestoresIt() {
        val main = start()
        settle(main, 2000)
        assertEquals(true, superUserState(main, true))
        ViewModelProvider(main)[SuperUserScreenViewModel::class.java].setFeatureOverride("superuser", false)
        settle(main, 1000)
        val restarted = start()
        assertEquals(false, superUserState(restarted, false))
        ViewModelProvider(restarted)[SuperUserScreenViewModel::class.java].clearFeatureOverride("superuser")
        settle(restarted, 1000)
        assertEquals(true, superUserState(start(), true))
    }

    /**
     * The server configurations the superuser feature names (baseURLs of the stand-in's config) reach the
     * superuser screen's list; the chosen second one (the stand-in's second root, with its Basic token) is
     * stored as the selection (ConfigRepository.selectServer, where the screen's choice ends), and the restart at
     * StartUpActivity loads its config from there (the second root answers only a Basic-authorised request).
     */
    @Test
    fun aChosenSecondServerIsWhereTheRestartLoadsTheConfigFrom() {
        val main = start()
        val superUser = ViewModelProvider(main)[SuperUserScreenViewModel::class.java]
        settleUntil(main) { superUser.serverConfigs.size == 2 }
        val stage = superUser.serverConfigs.first { it.configName == "Stage" }
        assertEquals("stage/api/app_config", stage.serverPath)
        val repository = main.configUseCases.getCurrentlySelectedSuperUserServerConfig.database
        kotlinx.coroutines.runBlocking { repository.selectServer(stage) }
        val before = backendRule.server!!.requests().size
        val restarted = start()
        settle(restarted, 1000)
        val after = backendRule.server!!.requests().drop(before)
        assertTrue(after.toString(), after.any { it.contains("/stage/api/app_config") })
    }
}
