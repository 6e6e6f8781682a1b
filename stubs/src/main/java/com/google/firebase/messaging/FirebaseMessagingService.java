// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: the app's messaging service gets each message
// and new token through handleIntent (started by the stand-in) or through deliver(), a test's own call; a notification
// message in the background is posted by the SDK itself (DisplayNotification).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class FirebaseMessagingService extends messaging.MessagingIntentService {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onMessageSent(String msgId) {
    }

    public void onSendError(String msgId, Exception exception) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra("token"));
            return;
        }
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        String type = extras.getString("message_type");
        if ("deleted_messages".equals(type)) {
            onDeletedMessages();
            return;
        }
        // A notification message is shown by the SDK while the app is in the background.
        if (DisplayNotification.isNotification(extras) && new DisplayNotification(this, extras).handleNotification()) {
            return;
        }
        onMessageReceived(new RemoteMessage(extras));
    }

    /** Hands one message to the given service, as the push channel would. */
    public static void deliver(FirebaseMessagingService service, RemoteMessage message) {
        service.onMessageReceived(message);
    }

    /** Tells the app's messaging service (declared for MESSAGING_EVENT) about a new token. */
    static void announceNewToken(Context context, String token) {
        try {
            Intent intent = new Intent(ACTION_NEW_TOKEN);
            intent.setPackage(context.getPackageName());
            intent.putExtra("token", token);
            context.startService(intent);
        } catch (RuntimeException ignored) {
            // No service declared or the app is in the background: the token stays stored.
        }
    }
}
