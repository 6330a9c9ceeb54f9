package unnamed;

/** media3's PlaybackParameters: speed and pitch. */
public final class PlaybackSettings {
    public float speed = 1f;
    public float pitch = 1f;
}
