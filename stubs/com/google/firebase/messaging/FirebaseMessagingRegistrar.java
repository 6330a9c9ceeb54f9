// Stand-in for Firebase Messaging's component registrar (not on Maven Central): its factory (a)
// gives the messaging stand-in.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    public static Object a(Object qualifiedExecutor, Object container) {
        return FirebaseMessaging.getInstance();
    }
}
