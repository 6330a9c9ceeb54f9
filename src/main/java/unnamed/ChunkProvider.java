package unnamed;

/** The player's media source factory. */
public final class ChunkProvider {
}
