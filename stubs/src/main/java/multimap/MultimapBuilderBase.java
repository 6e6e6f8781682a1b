// Stand-in for Guava's ImmutableMultimap.Builder under an invented name (map = key to value collection).
package multimap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class MultimapBuilderBase {
    public final Map<Object, Collection<Object>> map = new LinkedHashMap<>();
}
