// Stand-in for a Media3 holder with a release hook under an invented name: handle = the function run on release.
package mediasource;

public class SourceHolder {
    public final kotlin.jvm.functions.Function0<?> handle;

    public SourceHolder(kotlin.jvm.functions.Function0<?> handle) {
        this.handle = handle;
    }
}
