// Stand-in for okio.Path.Companion under its renamed name.
package hj;

public final class s_2 {
    public final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    /** Path.get(text) */
    public final l_2 get(String path) {
        return new l_2(okio.Path.get(path));
    }
}
