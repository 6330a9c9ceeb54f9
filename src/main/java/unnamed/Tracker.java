package unnamed;

/** Tracks the samples of a pointer by id; dispatcher takes its x and y velocity samples. */
public final class Tracker {
    public static final java.util.Map<Long, Sample> samples = new java.util.HashMap<>();
    public long id;
    public ThreadDispatcher dispatcher;

    /** The last sample of the pointer, or null. */
    public static Sample lookup(long id) {
        return samples.get(id);
    }
}
