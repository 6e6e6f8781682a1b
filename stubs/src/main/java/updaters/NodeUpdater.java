// Stand-in under an invented name for both the type of the ComposeUiNode setters and Updater.set (static set(composer, value, setter)); the updates/updater/composeutil/nodes/app.mapping .NodeUpdater callers use this one.
package updaters;

public interface NodeUpdater extends nodefunctions.NodeSetter {
    /** Updater.set(composer, value, block) */
    static void set(Object composer, Object value, Object block) {
        xc.y0_2.G(composer, value, block);
    }
}
