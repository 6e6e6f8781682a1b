// Stand-in for the connectivity-source interface the app's ConnectivityHolder implements, under the
// invented name auth.ConnectionProvider (no members are called through it).
package auth;

public interface ConnectionProvider {
}
