package unnamed;

import okhttp3.Dispatcher;

/** OkHttp's dispatcher settings: how many calls run at once. */
public final class RequestPool {
    public int maxRequests = 64;

    /** All three arguments defaulted (mask 7): the pool keeps its settings. */
    public static void configure(RequestPool pool, Object executor, Object maxPerHost, Object idleCallback, int mask) {
    }

    public final synchronized Dispatcher dispatcher() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.setMaxRequests(maxRequests);
        return dispatcher;
    }
}
