package unnamed;

/** 1: an output buffer of a BufferedDecoder's pool, released back to owner. */
public final class PooledOutputBuffer extends DecoderOutputBuffer {
    public final byte kind;
    public BufferedDecoder owner;

    public PooledOutputBuffer(byte kind) {
        this.kind = kind;
    }

    @Override
    public void release() {
        owner.releaseOutputBuffer(this);
    }
}
