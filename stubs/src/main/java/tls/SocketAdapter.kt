// Stand-in for okhttp3.internal.platform.android.SocketAdapter under the invented name tls.SocketAdapter,
// with the member names the app's adapters use: extends the real interface and bridges its members
// (matchesSocket = isSupported(socket), configureTlsExtensions = setProtocols, getSelectedProtocol =
// getApplicationProtocol, isSupported() = isAvailable()), so OkHttp's platform code can use the adapters.
package tls

import javax.net.ssl.SSLSocket

interface SocketAdapter : okhttp3.internal.platform.android.SocketAdapter {
    fun isSupported(socket: SSLSocket): Boolean

    fun getApplicationProtocol(socket: SSLSocket): String?

    fun isAvailable(): Boolean

    fun setProtocols(socket: SSLSocket, hostname: String?, protocols: List<Protocol>)

    override fun isSupported(): Boolean = isAvailable()

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = isSupported(sslSocket)

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<okhttp3.Protocol>) =
        setProtocols(sslSocket, hostname, protocols)

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? = getApplicationProtocol(sslSocket)
}
