package unnamed;

/** media3's MediaClock: a renderer's playback position source. */
public interface PositionClock {
}
