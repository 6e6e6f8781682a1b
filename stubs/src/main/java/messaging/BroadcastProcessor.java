// Stand-in for com.google.firebase.messaging.FcmBroadcastProcessor under an invented name: starts the app's
// messaging service with the intent (no Play services in between).
package messaging;

import android.content.Context;
import android.content.Intent;

public final class BroadcastProcessor {
    public static final Object lock = new Object();

    private BroadcastProcessor() {
    }

    /** Delivers the intent to the app's FirebaseMessagingService; the task's result is the result code (-1 = OK). */
    public static tasks.AsyncResultImpl bindToService(Context context, Intent intent) {
        Intent service = new Intent(intent);
        service.setAction("com.google.firebase.MESSAGING_EVENT");
        service.setPackage(context.getPackageName());
        try {
            context.startService(service);
            return tasks.Tasks.forResult(-1);
        } catch (RuntimeException e) {
            return tasks.Tasks.forResult(402);
        }
    }
}
