// Stand-in for okhttp3.Protocol under the renamed name tls.Protocol: the real enum.
package tls

typealias Protocol = okhttp3.Protocol
