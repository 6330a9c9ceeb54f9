package unnamed;

/** media3's MediaSource, as a player listener sees it. */
public interface MediaSource {
}
