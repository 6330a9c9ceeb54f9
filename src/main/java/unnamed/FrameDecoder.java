package unnamed;

/** A decoder that turns its source into a DecodeOutcome. */
public interface FrameDecoder extends s21 {
    Object decode(DecodeContinuation continuation);
}
