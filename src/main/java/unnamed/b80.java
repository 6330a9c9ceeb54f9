package unnamed;

/** The scope a cached draw block builds in (Compose's CacheDrawScope). */
public final class b80 {
}
