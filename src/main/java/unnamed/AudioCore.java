package unnamed;

/** The player's audio sink. */
public final class AudioCore {
}
