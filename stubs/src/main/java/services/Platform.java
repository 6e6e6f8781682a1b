// Stand-in for the singleton that androidx.core.content.ContextCompat reads before a system-service
// lookup, under the invented name services.Platform (nothing is read from it).
package services;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    private Platform() {
    }
}
