/*
 * Socket adapter for the platform's own TLS sockets. SSLSockets decides which sockets are
 * supported, and the shared PlatformSupport instance decides availability. ALPN is set through the
 * standard SSLParameters.
 */
package tls

import android.net.ssl.SSLSockets

import app.util.SocketHelper

import connection.AlpnProtocols
import connection.PlatformSupport

import java.io.IOException

import javax.net.ssl.SSLSocket

internal class AndroidSocketAdapter : SocketAdapter {
    override fun isSupported(socket: SSLSocket) = SSLSockets.isSupportedSocket(socket)

    /**
     * An empty string means no protocol was negotiated, and it is reported as null.
     */
    override fun getApplicationProtocol(socket: SSLSocket): String? =
        socket.applicationProtocol.takeIf { it != "" }

    override fun isAvailable() = support.isSupported()

    override fun setProtocols(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>,
    ) {
        try {
            SocketHelper.prepare(socket)

            // Enable ALPN.
            val sslParameters = socket.sslParameters
            sslParameters.applicationProtocols =
                AlpnProtocols.names(protocols)
                    .toTypedArray()
            // getSSLParameters returns a copy, so the edited parameters take effect only once they
            // are set back on the socket.
            socket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // Rejected parameters reach callers as an IOException that carries the original
            // exception as its cause.
            throw IOException("Android internal error", e)
        }
    }

    companion object {
        val support = PlatformSupport(4, 0)
    }
}
