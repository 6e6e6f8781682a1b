// Stand-in for com.google.firebase.messaging.EnhancedIntentService under an invented name: a started service that
// hands each intent to handleIntent and stops itself when the last one is finished.
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class MessagingIntentService extends Service {
    public static int SERVICE_ID = 0;
    private int lastStartId;
    private int running;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this) {
            lastStartId = startId;
            running++;
        }
        try {
            if (intent != null) {
                handleIntent(intent);
            }
        } finally {
            finishTask(intent);
        }
        return START_NOT_STICKY;
    }

    public abstract void handleIntent(Intent intent);

    public void finishTask(Intent intent) {
        synchronized (this) {
            running--;
            if (running <= 0) {
                running = 0;
                stopSelfResult(lastStartId);
            }
        }
    }
}
