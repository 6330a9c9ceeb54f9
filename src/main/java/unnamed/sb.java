package unnamed;

/** The time of a playback analytics event. */
public final class sb {
    public final long a = android.os.SystemClock.elapsedRealtime();
}
