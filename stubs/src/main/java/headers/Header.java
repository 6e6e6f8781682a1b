// Stand-in for okhttp3.internal.http2.Header under an invented name: one name/value pair.
package headers;

/**
 * Unlike OkHttp's Header, no equals: equality is identity.
 */
public final class Header {
    public final okio.ByteString name;
    public final okio.ByteString value;

    public Header(String name, String value) {
        this(okio.ByteString.encodeUtf8(name), okio.ByteString.encodeUtf8(value));
    }

    public Header(okio.ByteString name, okio.ByteString value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name.utf8() + ": " + value.utf8();
    }
}
