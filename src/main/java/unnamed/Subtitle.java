package unnamed;

/** Cue texts with their times. */
public interface Subtitle {
}
