package unnamed;

/** What a scroll element scrolls (Compose's ScrollableState): takes a delta in pixels, returns what it used. */
public interface ScrollHost {
    float dispatchRawDelta(float delta);
}
