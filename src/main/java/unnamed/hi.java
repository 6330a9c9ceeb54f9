package unnamed;

/** A frame clock that can be paused (PausableMonotonicFrameClock): s is its latch (an ar). */
public final class hi {
    public Object s;
}
