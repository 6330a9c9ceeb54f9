package unnamed;

/** A prefetch runner that runs requests at once (used under Robolectric, where no frames are drawn). */
public final class ImmediatePrefetchRunner implements PrefetchRunner {
}
