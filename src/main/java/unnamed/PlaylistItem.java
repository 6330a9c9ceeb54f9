package unnamed;

/** media3's MediaItem as a player reports it on a transition. */
public final class PlaylistItem {
}
