// Stand-in for net.openid.appauth.NoClientAuthentication under an invented name: the same as ri.q_2.
package openid;

public class NoClientAuth extends ri.q_2 {
}
