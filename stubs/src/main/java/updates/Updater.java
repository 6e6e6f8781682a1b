// Stand-in for androidx.compose.runtime.Updater.set under an invented name.
package updates;

public final class Updater {
    private Updater() {}

    public static void set(Object composer, Object value, Object block) { xc.y0_2.G(composer, value, block); }
}
