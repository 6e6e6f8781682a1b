// Stand-in for okio.ByteString as used for URL paths under an invented name (ROOT = "/", indexOf, substring,
// size, asString).
package io;

public final class UrlPath {
    public static final UrlPath ROOT = new UrlPath(okio.ByteString.encodeUtf8("/"));

    public final okio.ByteString real;

    public UrlPath(okio.ByteString real) {
        this.real = real;
    }

    public static UrlPath of(String text) {
        return new UrlPath(okio.ByteString.encodeUtf8(text));
    }

    /** Index of the last occurrence of other in path, or -1 (lastIndexOf, as suffix lookups need). */
    public static int indexOf(UrlPath path, Object other) {
        okio.ByteString needle = other instanceof UrlPath ? ((UrlPath) other).real : okio.ByteString.encodeUtf8(String.valueOf(other));
        return path.real.lastIndexOf(needle);
    }

    /** substring(begin, end) with end = size when endDefault's bit 2 is set (Kotlin default mask). */
    public static UrlPath substring(UrlPath path, int beginIndex, int endIndex, int mask) {
        int end = (mask & 2) != 0 ? path.real.size() : endIndex;
        return new UrlPath(path.real.substring(beginIndex, end));
    }

    public int size() {
        return real.size();
    }

    public Object asString() {
        return real.utf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlPath && ((UrlPath) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.utf8();
    }
}
