// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not on Maven Central):
// getToken gives a token made here; deliver is how a test sends a push message, which opens the
// app's launch activity with the message data as extras, as a tapped notification does.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import java.util.Map;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final FirebaseApp app;
    private final String tokenValue = "standin-fcm-" + UUID.randomUUID();
    public final AutoInit f = new AutoInit();

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public Task<String> getToken() {
        Task<String> task = new Task<>();
        task.setResult(tokenValue);
        return task;
    }

    /** setAutoInitEnabled(true), under the shrunk name the app calls. */
    public void f() {
        f.enabled = true;
    }

    /** startSyncIfNecessary: the token made here never needs a refresh. */
    public void e() {
    }

    /** Whether auto-init is on; b() is isEnabled. */
    public static final class AutoInit {
        public volatile boolean enabled;

        public boolean b() {
            return enabled;
        }
    }

    /** Delivers a push message: starts the launch activity with data as extras and returns its intent. */
    public static Intent deliver(Context context, Map<String, String> data) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        System.out.println("[push stand-in] delivered " + data + " to " + intent.getComponent());
        context.startActivity(intent);
        return intent;
    }
}
