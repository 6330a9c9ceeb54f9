package unnamed;

/** media3's Buffer: the flag bits and sample time of a decoder buffer. */
public abstract class DecoderBufferBase {
    public int flags;
    public long timeUs;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public void clear() {
        flags = 0;
    }

    /** Empties the buffer for reuse. */
    public final void flushBuffers() {
        clear();
    }
}
