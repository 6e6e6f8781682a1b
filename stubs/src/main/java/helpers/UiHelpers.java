// Stand-in for Updater.set under an invented name. Other members (packSize) belong to the UI area.
package helpers;

public final class UiHelpers {
    private UiHelpers() {}

    /** Updater.set(composer, value, block) */
    public static void set(Object composer, Object value, Object block) { xc.y0_2.G(composer, value, block); }
}
