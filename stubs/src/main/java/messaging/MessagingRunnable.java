// Stand-in for a FirebaseMessaging lambda group under an invented name: 2 = fetch the token into the task source,
// 3 = delete the token; others complete the source with null.
package messaging;

import com.google.firebase.messaging.FirebaseMessaging;

public class MessagingRunnable implements Runnable {
    private final FirebaseMessaging messaging;
    private final tasks.TaskSource source;
    private final int kind;

    public MessagingRunnable(FirebaseMessaging messaging, tasks.TaskSource source, int kind) {
        this.messaging = messaging;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            switch (kind) {
                case 2:
                    source.trySetResult(messaging.blockingGetToken());
                    break;
                case 3:
                    messaging.clearToken();
                    source.trySetResult(null);
                    break;
                default:
                    source.trySetResult(null);
                    break;
            }
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
