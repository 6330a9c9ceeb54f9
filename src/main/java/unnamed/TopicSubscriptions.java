package unnamed;

import java.util.ArrayDeque;

/**
 * Messaging's topic subscriber: pendingQueue holds the subscribe/unsubscribe operations waiting
 * for a sync. The messaging stand-in has no topic server, so a sync accepts them in order.
 */
public final class TopicSubscriptions {
    public final ArrayDeque pendingQueue = new ArrayDeque();
    public boolean syncScheduled;

    /** Schedules a sync after delay milliseconds; it runs at once here. */
    public final void scheduleSync(long delay) {
        synchronized (this) {
            syncScheduled = true;
        }
        while (pendingQueue.poll() != null) {
        }
        synchronized (this) {
            syncScheduled = false;
        }
    }
}
