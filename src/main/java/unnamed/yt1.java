package unnamed;

/** A media container extractor of the player stand-in. */
public interface yt1 {
}
