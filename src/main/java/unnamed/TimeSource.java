package unnamed;

/** media3's Clock as a renderer holds it; also the typing dots' clock. */
public interface TimeSource {
    /** The current time in nanoseconds. */
    long getNanos();
}
