// Stand-in for okio's path separators (SLASH, BACKSLASH) under invented names: the separators a path's last
// segment is found after.
package ioshared;

public final class Suffixes {
    public static final io.UrlPath fileSuffix = io.UrlPath.of("/");
    public static final io.UrlPath fileSuffixAlt = io.UrlPath.of("\\");

    private Suffixes() {}
}
