// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (its renamed name is not seen in the code): the
// receiver of navDeepLink { uriPattern = ... }.
package b5;

public class NavDeepLinkDslBuilder {
    public String uriPattern;
    public String action;
    public String mimeType;

    public void setUriPattern(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public String getUriPattern() {
        return uriPattern;
    }
}
