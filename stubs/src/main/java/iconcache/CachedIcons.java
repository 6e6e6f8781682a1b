// Stand-in for the backing field of a material-icons getter under the invented name iconcache.CachedIcons:
// audiotrack = the cached Icons.Outlined.Audiotrack vector (_audiotrack), which its caller builds once and stores.
package iconcache;

public final class CachedIcons {
    public static vectors.VectorImage audiotrack;

    private CachedIcons() {
    }
}
