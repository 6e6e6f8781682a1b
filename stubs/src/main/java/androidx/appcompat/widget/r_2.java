// Stand-in for androidx.core.provider.FontRequest under its renamed name (R8: androidx.appcompat.widget.r_2):
// the downloadable-font request (provider authority, provider package, query, certificate sets).
package androidx.appcompat.widget;

import java.util.List;

/**
 * Unlike FontRequest, this stub checks no argument for null, and its toString only counts the
 * certificate sets.
 */
public final class r_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<List<byte[]>> certificates;
    public final String identifier;

    public r_2(String authority, String packageName, String query, List<List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
        this.identifier = authority + "-" + packageName + "-" + query;
    }

    @Override
    public String toString() {
        return "FontRequest {mProviderAuthority: " + authority + ", mProviderPackage: " + packageName
                + ", mQuery: " + query + ", mCertificates: " + certificates.size() + " sets}";
    }
}
