package unnamed;

/** A decoder that takes its output buffers back; n is releaseOutputBuffer. */
public interface x10 {
    void n(y21 buffer);
}
