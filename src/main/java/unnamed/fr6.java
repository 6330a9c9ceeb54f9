package unnamed;

/** media3's ExoTrackSelection. */
public interface fr6 {
}
