package unnamed;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.UUID;

/**
 * A file-backed store loaded lazily on first use; events tell readers it changed. The payment
 * repository uses it as its backoff: one payment attempt at a time, at most five a minute.
 */
public class OrderHistoryStore {
    public Context context;
    public LazyProvider lazyStore;
    public EventChannel events;
    public Object lock;
    public final ArrayDeque<Long> attempts = new ArrayDeque<>();
    public String holder;

    public synchronized boolean canAttempt() {
        long now = System.currentTimeMillis();
        while (!attempts.isEmpty() && now - attempts.peekFirst() >= 60000L) {
            attempts.pollFirst();
        }
        return attempts.size() < 5;
    }

    /** The key of a new attempt, or null while another attempt holds it. */
    public synchronized String acquire() {
        if (holder != null) {
            return null;
        }
        attempts.addLast(System.currentTimeMillis());
        holder = UUID.randomUUID().toString();
        return holder;
    }

    public synchronized void release(String key) {
        if (key.equals(holder)) {
            holder = null;
        }
    }
}
