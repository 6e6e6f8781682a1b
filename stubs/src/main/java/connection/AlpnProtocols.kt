// Stand-in for okhttp3.internal.platform.Platform.Companion.alpnProtocolNames under the invented name
// connection.AlpnProtocols.names: the ALPN names of the protocols, HTTP/1.0 left out (it has no ALPN id).
package connection

import okhttp3.Protocol

object AlpnProtocols {
    @JvmStatic
    fun names(protocols: List<Protocol>): List<String> =
        protocols.filter { it != Protocol.HTTP_1_0 }.map { it.toString() }
}
