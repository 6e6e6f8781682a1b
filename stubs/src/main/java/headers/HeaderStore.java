// Stand-in for Media3's RtspHeaders.Builder under an invented name: a multimap builder of header values.
package headers;

public final class HeaderStore extends multimap.MultimapBuilderBase {
    public HeaderStore() {
        super();
    }
}
