/*
 * Socket adapter for Conscrypt sockets that turns on session tickets, sets the ALPN protocols and
 * reads the negotiated protocol back. Sockets that Conscrypt does not recognise are ignored.
 */
package tls

import connection.AlpnProtocols

import org.conscrypt.Conscrypt

import platform.ConscryptSupport

import javax.net.ssl.SSLSocket

internal class ConscryptSocketAdapter : SocketAdapter {
  override fun isSupported(socket: SSLSocket) = Conscrypt.isConscrypt(socket)

  /**
   * Returns null for sockets that are not Conscrypt sockets, without calling into Conscrypt.
   */
  override fun getApplicationProtocol(socket: SSLSocket): String? =
    if (!isSupported(socket)) null else Conscrypt.getApplicationProtocol(socket)

  override fun isAvailable() = ConscryptSupport.isSupported

  override fun setProtocols(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    if (!isSupported(socket)) return

    // Enable session tickets.
    Conscrypt.setUseSessionTickets(socket, true)

    // Enable ALPN.
    Conscrypt.setApplicationProtocols(socket, AlpnProtocols.names(protocols).toTypedArray())
  }

  companion object {
    val instance = ConscryptSocketAdapterFactory()
  }
}
