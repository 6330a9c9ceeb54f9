package unnamed;

/** The raw-stream extractor of the player stand-in. */
public final class b75 implements yt1 {
}
