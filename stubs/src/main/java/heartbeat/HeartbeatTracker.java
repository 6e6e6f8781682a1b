// Stand-in for Firebase's DefaultHeartBeatController under an invented name: holds its context, storage key, the
// heartbeat consumers and the user-agent provider.
package heartbeat;

import android.content.Context;

public class HeartbeatTracker {
    public final Context context;
    public final Object persistenceKey;
    public final Object consumers;
    public final Object userAgentProvider;

    public HeartbeatTracker(Context context, Object persistenceKey, Object consumers, Object userAgentProvider) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
    }
}
