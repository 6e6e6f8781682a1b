package de.zennebex.apppublishing.presentation.superuserscreen

import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import androidx.lifecycle.ViewModelProvider
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertEquals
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
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup()
        val next = runUntilNextActivity(startUp.get())
        startUp.pause().stop().destroy()
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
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
}
