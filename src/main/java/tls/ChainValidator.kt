/*
 * Checks a peer's certificate chain for a hostname and returns the chain the platform accepted.
 * Any CertificateException becomes an SSLPeerUnverifiedException. Two validators are equal only
 * when they hold the same trust manager instance.
 */
package tls

import android.net.http.X509TrustManagerExtensions

import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

import xc.y0_2

/**
 * Validates a server certificate chain through the platform's X509TrustManagerExtensions.
 */
internal class ChainValidator(
  val trustManager: X509TrustManager,
  val extensions: X509TrustManagerExtensions
) : y0_2() {
  override fun l(
    chain: List<Certificate>,
    hostname: String
  ): List<Certificate> {
    try {
      // Every element must be an X509Certificate, or building the array fails with a
      // ClassCastException.
      val certificates = (chain as List<X509Certificate>).toTypedArray()
      return extensions
        .checkServerTrusted(certificates, "RSA", hostname)
    } catch (ce: CertificateException) {
      val ssle = SSLPeerUnverifiedException(ce.message)
      ssle.initCause(ce)
      throw ssle
    }
  }

  override fun equals(other: Any?) = other is ChainValidator && other.trustManager === trustManager

  /**
   * The identity hash agrees with equals, which compares trustManager by reference.
   */
  override fun hashCode() = System.identityHashCode(trustManager)
}
