/*
 * Socket adapter for BouncyCastle JSSE sockets that reads and sets the ALPN protocols through the
 * BCSSLSocket parameters. Availability is delegated to BouncyCastleSupport.
 */
package tls

import connection.AlpnProtocols

import org.bouncycastle.jsse.BCSSLSocket

import platform.BouncyCastleSupport

import javax.net.ssl.SSLSocket

internal class BouncyCastleSocketAdapter : SocketAdapter {
  override fun isSupported(socket: SSLSocket) = socket is BCSSLSocket

  /**
   * Callers must pass a BCSSLSocket, because the cast is unchecked. A null result and an empty
   * result both become null.
   */
  override fun getApplicationProtocol(socket: SSLSocket): String? = (socket as BCSSLSocket)
    .applicationProtocol.takeIf { !it.isNullOrEmpty() }

  override fun isAvailable() = BouncyCastleSupport.instance.isSupported()

  override fun setProtocols(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    // Sockets that are not BouncyCastle sockets are left unchanged.
    if (!isSupported(socket)) return

    val bcSocket = socket as BCSSLSocket
    val bcParameters = bcSocket.parameters

    bcParameters.applicationProtocols =
      AlpnProtocols.names(protocols)
        .toTypedArray()

    bcSocket.parameters = bcParameters
  }

  companion object {
    val instance = BouncyCastleSocketAdapterFactory()
  }
}
