package unnamed;

/** media3's Util.usToMs: C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
public final class TimeUtil {
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
