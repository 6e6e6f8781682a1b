package android_host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * What an installed app on an online device has and Robolectric's host leaves out, and the steps
 * the tests take through the program as a user does.
 */
object Host {
    /** The start-up's questions, answered as a user does: the consent, then the onboarding. */
    val START_ANSWERS = listOf("Akzeptieren", "Weiter", "App Menü")

    fun installedAndOnline() {
        val app = RuntimeEnvironment.getApplication()
        // The app answers http VIEW intents (deep links), so AppAuth's browser lookup reads its
        // signatures, which an installed app has.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(android.content.pm.Signature(byteArrayOf(1)))
        // The active network has internet access.
        val cm = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(12) })
    }

    /**
     * The device trusts the backend stand-in's https server (its self-signed certificate), as a device
     * trusts the certificate authority of a publisher's server: the default TLS context of the JVM's
     * connections (AppAuth's HttpURLConnection) and the default trust store (OkHttp's platform trust) trust it.
     */
    fun trustBackend() {
        val store = java.security.KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("backend", backend.BackendServer.certificate()) }
        val trust = javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm()).apply { init(store) }
        val context = javax.net.ssl.SSLContext.getInstance("TLS").apply { init(null, trust.trustManagers, null) }
        javax.net.ssl.SSLContext.setDefault(context)
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(context.socketFactory)
        // OkHttp builds its trust from the default trust manager factory: the JDK's (without Robolectric's Conscrypt),
        // over this trust store, when the app builds its client; a test whose app builds it at creation calls this
        // in @BeforeClass.
        val file = java.io.File.createTempFile("backend-trust", ".p12").apply { deleteOnExit() }
        file.outputStream().use { store.store(it, "backend".toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", file.path)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", "backend")
    }

    /**
     * Robolectric gives each test a new Application, but WorkManager keeps its first instance in a
     * static field, with the earlier test's context, database and files folder: forget it, so the
     * next WorkManager.getInstance starts one for this test's Application (Configuration.Provider).
     */
    fun freshWorkManager() {
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    /** Runs the main looper and the compositions for [millis]. */
    fun settle(activity: Activity, millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            compose.ComposeDebug.settle(activity)
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Settles until the screen shows what [done] waits for, at most [millis]; returns the screen. */
    fun settleUntil(activity: Activity, millis: Long = 15000, done: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + millis
        var last: String
        do {
            settle(activity, 100)
            last = compose.ComposeDebug.dump(activity)
        } while (!done(last) && System.currentTimeMillis() < end)
        return last
    }

    /**
     * Runs [block] and fails if any thread left an exception uncaught meanwhile: on a device such an
     * exception ends the process.
     */
    fun <T> noneUncaught(block: () -> T): T {
        val uncaught = java.util.Collections.synchronizedList(ArrayList<Throwable>())
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught.add(e) }
        val result = try { block() } finally { Thread.setDefaultUncaughtExceptionHandler(handler) }
        org.junit.Assert.assertTrue(uncaught.toString(), uncaught.isEmpty())
        return result
    }

    /**
     * After a tap on "Anmelden": AppAuth's sign-in activity opens the issuer's page in the browser, the
     * user signs in there and the browser follows the redirect back into the app, whose result goes to [activity].
     */
    fun signInOnIssuerPage(activity: Activity) {
        val request = shadowOf(activity).nextStartedActivityForResult!!
        val signIn = org.robolectric.Robolectric.buildActivity(net.openid.appauth.AuthorizationManagementActivity::class.java, request.intent).setup()
        val page = shadowOf(signIn.get()).nextStartedActivity!!.data.toString()
        val form = java.net.URL("$page&username=erika%40example.org&password=geheim").openConnection() as java.net.HttpURLConnection
        form.instanceFollowRedirects = false
        signIn.newIntent(net.openid.appauth.AuthorizationManagementActivity.createResponseHandlingIntent(activity,
            android.net.Uri.parse(form.getHeaderField("Location"))))
        if (!signIn.get().isFinishing) signIn.pause().resume()
        shadowOf(activity).receiveResult(request.intent, shadowOf(signIn.get()).resultCode, shadowOf(signIn.get()).resultIntent)
    }

    fun screen(activity: Activity) =
        "== " + activity.javaClass.simpleName + " ==\n" + compose.ComposeDebug.dump(activity)

    /**
     * Runs the activity until it starts another one, handing each screen to [each] and clicking the
     * first of [answers] that it shows; the edition choice of a first start is passed unless
     * [passEdition] is false.
     */
    fun runUntilNextActivity(activity: Activity, answers: List<String> = START_ANSWERS, passEdition: Boolean = true,
            each: (String) -> Unit = {}): Intent {
        val deadline = System.currentTimeMillis() + 30000
        var last = ""
        while (System.currentTimeMillis() < deadline) {
            settle(activity, 100)
            last = screen(activity)
            each(last)
            answers.firstOrNull { last.contains("\"$it\"") }?.let { compose.ComposeDebug.click(activity, it) }
            shadowOf(activity).nextStartedActivity?.let { return if (passEdition) passEditionChoice(it) else it }
        }
        throw AssertionError("no next activity; the screen shows:\n$last")
    }

    /**
     * A first start with several editions asks for one (VariantActivity): the user keeps the one
     * the config sync preselected (listed first); returns the intent the edition screen starts.
     */
    fun passEditionChoice(next: Intent): Intent {
        if (next.component?.className != VARIANT_ACTIVITY) return next
        val controller = org.robolectric.Robolectric.buildActivity(
            de.zennebex.apppublishing.presentation.variantscreen.VariantActivity::class.java, next).setup()
        val screen = controller.get()
        val model = androidx.lifecycle.ViewModelProvider(screen)
            .get(de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel::class.java)
        settleUntil(screen) { model.variants.isNotEmpty() }
        val first = model.variants.first() as de.zennebex.apppublishing.domain.model.config.VariantEntity
        compose.ComposeDebug.click(screen, if (first.sublabel.isEmpty()) first.label else first.label + " – " + first.sublabel)
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            settle(screen, 100)
            shadowOf(screen).nextStartedActivity?.let {
                // The next screen covers it (and it may have finished): it stops, as on a device.
                controller.pause().stop()
                if (screen.isFinishing) controller.destroy()
                return it
            }
        }
        throw AssertionError("the edition screen started nothing:\n" + screen(screen))
    }

    /**
     * From the launcher through the start-up to the main screen on the current-issues kiosk ("Alle Ausgaben");
     * while the drawer has not opened it, the route is opened on the main screen's controller as
     * MainDrawer.navigate does. Returns the main screen and its navigation controller.
     */
    fun mainScreenAtKiosk(): Pair<de.zennebex.apppublishing.presentation.mainscreen.MainActivity, b5.f0_2> {
        val application = RuntimeEnvironment.getApplication()
        val startUp = org.robolectric.Robolectric.buildActivity(
            de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity::class.java,
            application.packageManager.getLaunchIntentForPackage(application.packageName)).setup().get()
        val main = org.robolectric.Robolectric.buildActivity(
            de.zennebex.apppublishing.presentation.mainscreen.MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        val controller = navController(compose.ComposeDebug.compositionOf(main).root)!!
        if (!settleUntil(main, 5000) { it.contains("Alle Ausgaben") }.contains("Alle Ausgaben")) {
            app.mainscreen.MainDrawer.navigate(controller, "epaper_current_issues", app.util.ViewModelHolder(main), "", "",
                java.util.ArrayList<Any?>(), app.mainscreen.MainDrawer.START_ROUTE)
        }
        return main to controller
    }

    /** The navigation controller the composition holds. */
    fun navController(g: androidx.compose.runtime.internal.Group): b5.f0_2? =
        g.slots.firstOrNull { it is b5.f0_2 } as b5.f0_2? ?: g.children.firstNotNullOfOrNull { navController(it) }

    /** The first [type] held in the composition: a slot, or a value captured by a slot or restart lambda. */
    fun <T> find(g: androidx.compose.runtime.internal.Group, type: Class<T>): T? {
        for (o in g.slots + listOfNotNull(g.scope?.d)) {
            if (type.isInstance(o)) return type.cast(o)
            if (o == null || o.javaClass.name.startsWith("java")) continue
            for (f in o.javaClass.declaredFields) {
                if (java.lang.reflect.Modifier.isStatic(f.modifiers) || !f.trySetAccessible()) continue
                val v = f.get(o)
                if (type.isInstance(v)) return type.cast(v)
            }
        }
        return g.children.firstNotNullOfOrNull { find(it, type) }
    }

    const val VARIANT_ACTIVITY = "de.zennebex.apppublishing.presentation.variantscreen.VariantActivity"
}
