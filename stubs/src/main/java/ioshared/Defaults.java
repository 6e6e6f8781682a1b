// Stand-in for okio's ResourceFileSystem.ROOT under an invented name: the root every resource path is resolved
// against, as an io.HttpUrl.
package ioshared;

public final class Defaults {
    public static final io.HttpUrl urlDefault = io.HttpUrl.get("http://localhost/");

    private Defaults() {}
}
