package unnamed;

/** media3's DecoderOutputBuffer: release hands it back to its decoder. */
public abstract class DecoderOutputBuffer extends DecoderBufferBase {
    public boolean shouldBeSkipped;

    @Override
    public void clear() {
        super.clear();
        timeUs = 0;
        shouldBeSkipped = false;
    }

    public abstract void release();
}
