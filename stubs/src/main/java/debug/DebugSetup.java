// Stand-in for the Compose runtime's snapshot debug setting under an invented name: DEFAULT is the
// release setting (no snapshot debugging) that a view model reads before it creates its states.
package debug;

public final class DebugSetup {
    public static final DebugSetup DEFAULT = new DebugSetup(false);

    public final boolean enabled;

    private DebugSetup(boolean enabled) {
        this.enabled = enabled;
    }
}
