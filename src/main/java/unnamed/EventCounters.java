package unnamed;

/** media3's DecoderCounters: read under its lock. */
public final class EventCounters {
}
