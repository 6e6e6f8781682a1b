// Stand-in for the Compose runtime's debug flag under an invented name (isEnabled): off unless the
// debug setting says otherwise, as in a release build.
package flags;

public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean isEnabled() {
        return debug.DebugSetup.DEFAULT.enabled;
    }
}
