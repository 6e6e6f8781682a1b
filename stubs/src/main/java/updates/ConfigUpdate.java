// Stand-in for Firebase Remote Config's ConfigUpdate under an invented name: the keys that changed.
package updates;

import java.util.Collections;
import java.util.Set;

public class ConfigUpdate {
    public final Set<String> updatedKeys;

    public ConfigUpdate(Set<String> updatedKeys) {
        this.updatedKeys = updatedKeys == null ? Collections.emptySet() : Collections.unmodifiableSet(updatedKeys);
    }
}
