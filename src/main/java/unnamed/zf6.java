package unnamed;

/** media3's SystemClock: the clock the media clocks read (elapsedRealtime). */
public final class zf6 {
}
