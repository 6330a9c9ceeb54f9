package unnamed;

/** media3's Player.Listener: player events, each ignored unless overridden. */
public interface PlayerEventListener {
    default void onItemTransition(PlaylistItem item, int reason) {
    }
}
