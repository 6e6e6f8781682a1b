// Stand-in for Updater.set under an invented name (xc/app.compose.update .NodeUpdates callers use this one).
package updates;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Object composer, Object value, Object block) { xc.y0_2.G(composer, value, block); }
}
