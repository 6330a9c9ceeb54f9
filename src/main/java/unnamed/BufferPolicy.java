package unnamed;

/** The player's load control. */
public final class BufferPolicy {
}
