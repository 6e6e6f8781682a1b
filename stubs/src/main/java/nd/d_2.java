// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi under its renamed name (no installation
// service here; only a type).
package nd;

public interface d_2 {
}
