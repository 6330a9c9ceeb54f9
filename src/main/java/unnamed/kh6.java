package unnamed;

/** The default scheduler's settings: a thread name prefix, c core threads, d most threads, e idle keep-alive (ns). */
public final class kh6 {
    public static final String a = "DefaultDispatcher";
    public static final int c = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int d = 2097150;
    public static final long e = java.util.concurrent.TimeUnit.SECONDS.toNanos(60);
}
