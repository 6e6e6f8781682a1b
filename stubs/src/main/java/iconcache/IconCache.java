// Stand-in for the backing field of a material-icons getter under the invented name iconcache.IconCache:
// firstPage = the cached Icons.Outlined.FirstPage vector (_firstPage), which its caller builds once and stores.
package iconcache;

public final class IconCache {
    public static s1.e_2 firstPage;

    private IconCache() {
    }
}
