package unnamed;

/** The format a decoder buffer's samples carry. */
public final class StreamFormat {
}
