// Stand-in for com.google.firebase.messaging.FirebaseMessagingRegistrar: a = the messaging instance.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static Object a(components.ComponentLookup container) {
        return FirebaseMessaging.getInstance();
    }
}
