// Stand-in for com.google.firebase.FirebaseApp as the Performance module holds it, under the invented name
// config.ConfigService (provider 1).
package config;

public interface ConfigService {
}
