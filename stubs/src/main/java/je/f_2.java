// Stand-in for com.google.firebase.remoteconfig.internal.ConfigRealtimeHandler under its renamed name: the update
// listeners; with no server there are no realtime updates.
package je;

import java.util.LinkedHashSet;
import java.util.Set;

public class f_2 {
    public final Set<Object> a = new LinkedHashSet<>();
}
