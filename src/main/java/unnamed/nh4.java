package unnamed;

/** The MP3 extractor of the player stand-in. */
public final class nh4 implements yt1 {
}
