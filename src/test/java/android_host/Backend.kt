package android_host

/**
 * The backend stand-in on port 8089 (R.string.base_url) for each test, on an installed, online host
 * unless [online] is false; the host trusts its https server: `@get:Rule val backendRule = Backend()`, then `backendRule.server`.
 */
class Backend(private val online: Boolean = true) : org.junit.rules.ExternalResource() {
    var server: backend.BackendServer? = null

    override fun before() {
        if (online) Host.installedAndOnline()
        Host.trustBackend()
        server = backend.BackendServer.start(8089)
    }

    override fun after() {
        server?.stop()
    }
}
