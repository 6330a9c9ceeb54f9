package unnamed;

/** media3's Renderer: a track renderer that also takes the player's messages. */
public interface Renderer {
    void handleMessage(int messageType, Object message);
}
