package unnamed;

/** ParsableBytes under the name the MPEG audio reader uses. */
public final class ParsableBuffer extends ParsableBytes {
    public ParsableBuffer(int limit) {
        super(limit);
    }
}
