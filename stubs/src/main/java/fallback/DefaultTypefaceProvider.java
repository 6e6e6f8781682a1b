// Stand-in for the default-typeface step of androidx.compose.ui.text.font.FontFamilyResolverImpl under an
// invented name: invoke(request) = the platform typeface for the request's weight and style in the default family.
package fallback;

public final class DefaultTypefaceProvider {
    private final typeface.PlatformTypefaces platformTypefaces;

    public DefaultTypefaceProvider(typeface.PlatformTypefaces platformTypefaces) { this.platformTypefaces = platformTypefaces; }

    public Object invoke(Object request) {
        font.FontRequest r = (font.FontRequest) request;
        return typeface.PlatformTypefaces.create(null, r.fontWeight, r.fontStyle);
    }
}
