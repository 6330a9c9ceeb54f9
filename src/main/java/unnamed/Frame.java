package unnamed;

/** A value read on demand (a state or a frame of a state machine). */
public interface Frame {
    Object getValue();
}
