package unnamed;

/** media3's BufferInfo of a written sample: presentation time, size and flags. */
public final class o50 {
    public long presentationTimeUs;
    public int size;
    public int flags;
}
