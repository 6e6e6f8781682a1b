// Stand-ins for OkHttp's DeferredSocketAdapter.Factory objects of the BouncyCastle and Conscrypt adapters
// (BouncyCastleSocketAdapter.factory / ConscryptSocketAdapter.factory) under invented names: they match a
// socket of their provider and create the app's adapter for it.
package tls

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.DeferredSocketAdapter

class BouncyCastleSocketAdapterFactory : DeferredSocketAdapter.Factory {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean =
        platform.BouncyCastleSupport.instance.isSupported() && sslSocket is org.bouncycastle.jsse.BCSSLSocket

    override fun create(sslSocket: SSLSocket): okhttp3.internal.platform.android.SocketAdapter = BouncyCastleSocketAdapter()
}

class ConscryptSocketAdapterFactory : DeferredSocketAdapter.Factory {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean =
        platform.ConscryptSupport.isSupported && org.conscrypt.Conscrypt.isConscrypt(sslSocket)

    override fun create(sslSocket: SSLSocket): okhttp3.internal.platform.android.SocketAdapter = ConscryptSocketAdapter()
}
