// Stand-in for Media3's BundleableUtil under an invented name: fromBundles = fromBundleList (each Bundle through the
// creator, in list order, into an immutable list).
package bundling;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class BundleLists {
    private BundleLists() {}

    public static immutable.FrozenCollection fromBundles(Object creator, List bundles) {
        player.BundleCreator c = (player.BundleCreator) creator;
        ArrayList out = new ArrayList(bundles.size());
        for (Object b : bundles) {
            out.add(c.fromBundle((Bundle) b));
        }
        return immutable.FrozenList.copyOf(out);
    }
}
