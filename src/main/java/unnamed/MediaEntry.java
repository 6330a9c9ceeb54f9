package unnamed;

/** media3's MediaItem as a player is given it. */
public class MediaEntry {
}
