package unnamed;

import android.content.Context;

/** A file-backed store loaded lazily on first use; events tell readers it changed. */
public class OrderHistoryStore {
    public Context context;
    public LazyProvider lazyStore;
    public EventChannel events;
    public Object lock;
}
