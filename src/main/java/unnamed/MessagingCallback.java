/*
 * Result handler bound to a FirebaseMessaging instance, whose type byte picks how a result is
 * handled. Type 0 takes a topic subscription store and starts a sync when work is queued, and any
 * other type takes a data collection event.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingCallback implements ResultHandler {
    public final byte type;
    public FirebaseMessaging messaging;

    public MessagingCallback(byte type) {
        this.type = type;
    }

    @Override // unnamed.ResultHandler
    public final void onResult(Object obj) {
        byte type = this.type;
        FirebaseMessaging messaging = this.messaging;
        switch (type) {
            case 0:
                TopicSubscriptions subscriptions = (TopicSubscriptions) obj;
                if (messaging.f.b() && subscriptions.pendingQueue.peek() != null) {
                    boolean syncScheduled;
                    // The scheduled flag is read under the store's own lock, and a sync with zero
                    // delay is requested only when none is scheduled yet.
                    synchronized (subscriptions) {
                        syncScheduled = subscriptions.syncScheduled;
                    }
                    if (!syncScheduled) {
                        subscriptions.scheduleSync(0L);
                    }
                }
                return;
            default:
                DataCollectionEvent event = (DataCollectionEvent) obj;
                // A null event is ignored.
                if (event != null) {
                    IconButtons.handle(event.payload);
                    messaging.e();
                    return;
                }
                return;
        }
    }
}
