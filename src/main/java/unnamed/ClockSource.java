package unnamed;

/** The clock a player reads time from. */
public interface ClockSource {
    /** The monotonic time now, in nanoseconds. */
    static long currentTime() {
        return System.nanoTime();
    }
}
