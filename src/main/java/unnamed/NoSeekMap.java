package unnamed;

/** An UnseekableSeekMap of unknown duration. */
public final class NoSeekMap extends UnseekableSeekMap {
    public NoSeekMap() {
        super(-9223372036854775807L);
    }
}
