/*
 * Builds media playback dependencies on demand, with one kind per constructor index. Index 0
 * assembles a z7.g0_2 from three of the service's lazy values and adjusts its y9.p_2 parameters.
 * Index 1 returns the notification manager, and index 2 picks a Cronet engine or the default Java
 * HTTP stack and returns a d9.j_2 built on it. Index 3 returns a configured z7.o_2, and any other
 * index returns a new y9.p_2.
 */
package app.audioplayer

import android.app.NotificationManager
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy
import java.util.Collections
import java.util.concurrent.Executors
import org.chromium.net.CronetEngine
import org.chromium.net.CronetProvider

/**
 * Keeps no state besides the service and index, so every invoke call runs its branch again.
 */
class ServiceDependencyProvider(private val service: AudioPlayerService, private val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (index) {
            0 -> {
                // Builds the player from the renderers factory, track selector and media source factory.
                val audioAttributes = b8.g_2(1, 0, 1, 1, 0)
                val applicationContext = service.applicationContext
                val renderersFactory = service.audioSessionLazy.value
                val builder = z7.u_2(applicationContext, renderersFactory)
                val trackSelector = service.mediaSourceFactoryLazy.value
                // vc.e_2.z(!builder.s) is called before every builder write, and builder.s becomes
                // true only right before z7.g0_2(builder), so any new builder settings belong
                // ahead of that assignment.
                vc.e_2.z(!builder.s)
                builder.e = z7.q_2(trackSelector, 0)
                val mediaSourceFactory = service.dataSourceFactoryLazy.value
                vc.e_2.z(!builder.s)
                builder.d = z7.q_2(mediaSourceFactory, 1)
                vc.e_2.z(!builder.s)
                builder.j = audioAttributes
                builder.k = true
                vc.e_2.z(!builder.s)
                builder.s = true
                val player = z7.g0_2(builder)
                val eventLogger = ba.f_2()
                val analyticsCollector = player.r as a8.v_2
                analyticsCollector.K.a(eventLogger)
                val parametersBuilder = y9.h_2(service.applicationContext)
                val parameters = y9.i_2(parametersBuilder)
                player.J()
                val selector = player.h as y9.p_2
                val current = synchronized(selector.c) { selector.g }
                val listeners = player.l
                // Applies the new track selection parameters only when they differ from the current ones.
                if (parameters != current) {
                    selector.i(parameters)
                    // After the first i call, a fresh snapshot read under selector.c seeds y9.h_2,
                    // the parameters are merged in with a, and the rebuilt result goes through i a
                    // second time before listeners.l receives 19 and a d.b_2 wrapping the
                    // parameters.
                    val latest = synchronized(selector.c) { selector.g }
                    val merged = y9.h_2(latest)
                    merged.a(parameters)
                    selector.i(y9.i_2(merged))
                    listeners.l(19, d.b_2(parameters, 11))
                }
                listeners.a(service)
                player.C(false)
                return player
            }
            1 -> {
                // The string equals Context.NOTIFICATION_SERVICE, and the cast throws
                // ClassCastException if a different object comes back.
                return service.getSystemService("notification") as NotificationManager
            }
            2 -> {
                val applicationContext = service.applicationContext
                // Copies the providers into an ArrayList so that entries can be removed in place.
                val providers = ArrayList<CronetProvider>(CronetProvider.getAllProviders(applicationContext))
                // Drops disabled providers and the fallback provider.
                var size = providers.size
                // Iterates from the end so that removeAt never shifts an index still to be
                // checked: with 3 providers, size goes 2, 1, 0, and the loop stops at -1.
                while (--size >= 0) {
                    if (providers[size].isEnabled && "Fallback-Cronet-Provider" != providers[size].name) {
                        continue
                    }
                    providers.removeAt(size)
                }
                // The f8.f_2 comparator fixes the order in which the build loop tries providers.
                Collections.sort(providers, f8.f_2())
                var httpDataSourceFactory: aa.z_2? = null
                var cronetEngine: CronetEngine?
                var providerIndex = 0
                // Tries each provider in turn and stops at the first successful build, while an
                // empty list leaves cronetEngine null at the first check.
                while (true) {
                    if (providerIndex >= providers.size) {
                        ba.m_2.g("CronetUtil", "CronetEngine could not be built.")
                        cronetEngine = null
                        break
                    }
                    val name = providers[providerIndex].name
                    // The default message covers UnsatisfiedLinkError, the SecurityException
                    // branch replaces it, and any other exception propagates out of invoke.
                    var message = "Failed to link Cronet binaries. Please check that native Cronet binaries arebundled into your app."
                    try {
                        cronetEngine = providers[providerIndex].createBuilder().build()
                        ba.m_2.b("CronetUtil", "CronetEngine built using " + name)
                        break
                    } catch (e: SecurityException) {
                        message = "Failed to build CronetEngine. Please check that the process has android.permission.ACCESS_NETWORK_STATE."
                    } catch (e: UnsatisfiedLinkError) {
                    }
                    ba.m_2.g("CronetUtil", message)
                    providerIndex++
                }
                if (cronetEngine != null) {
                    // Each successful build gets its own single-thread executor.
                    httpDataSourceFactory = f8.c_2(cronetEngine, Executors.newSingleThreadExecutor())
                }
                // Falls back to the default HTTP stack when no Cronet engine is available.
                if (httpDataSourceFactory == null) {
                    // CookieHandler.setDefault installs this manager for the whole process,
                    // replacing any earlier default, and ACCEPT_ORIGINAL_SERVER keeps only cookies
                    // from the responding host.
                    val cookieManager = CookieManager()
                    cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER)
                    CookieHandler.setDefault(cookieManager)
                    httpDataSourceFactory = aa.u_2()
                }
                val dataSourceFactory = aa.s_2(applicationContext, httpDataSourceFactory)
                val extractorsFactory = g8.k_2()
                return d9.j_2(dataSourceFactory, extractorsFactory)
            }
            3 -> {
                val applicationContext = service.applicationContext
                val renderersFactory = z7.o_2(applicationContext.applicationContext)
                renderersFactory.c = 2
                renderersFactory.d = true
                return renderersFactory
            }
            else -> {
                // Any index outside 0 to 3, negatives included, reaches this branch.
                return y9.p_2(service.applicationContext)
            }
        }
    }
}
