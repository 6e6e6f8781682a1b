// Stand-in for the step OkHttp's Android10SocketAdapter runs before ALPN (SSLSockets.setUseSessionTickets)
// under the invented name app.util.SocketHelper.prepare: enables session tickets on a platform socket.
package app.util

import android.net.ssl.SSLSockets
import javax.net.ssl.SSLSocket

object SocketHelper {
    @JvmStatic
    fun prepare(socket: SSLSocket) {
        SSLSockets.setUseSessionTickets(socket, true)
    }
}
