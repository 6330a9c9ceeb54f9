package unnamed;

/** media3's PlayerId as a source is prepared for. */
public final class MediaSourceInfo {
}
