package unnamed;

/** A call's deadline; duration holds a kotlin.time.Duration as Java sees it. */
public class CallTimeout {
    public long duration;

    /** Duration's raw long is the value shifted left once, low bit set when it counts milliseconds. */
    public final long getTimeoutMillis() {
        return (duration & 1L) == 0L ? (duration >> 1) / 1_000_000L : duration >> 1;
    }
}
