/*
 * Holds a decoder's input and output byte buffers, flags, a pending marker and crypto info.
 * ensureSpace grows inputBuffer through createReplacementBuffer, which allocates on the heap for
 * bufferMode 1, directly for 2, and throws BufferTooSmallException for any other mode. clear and
 * flipBuffers act on both buffers and skip any that is null.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

/**
 * Buffer whose data storage is replaced by a larger one on demand, according to {@link #bufferMode}.
 */
public class BufferedDecoder2 extends DecoderBufferBase {
    static {
        // Runs once when the class loads, before any instance exists.
        ModuleRegistry.registerModule("media3.decoder");
    }

    public final CryptoData cryptoInfoHolder;

    public ByteBuffer inputBuffer;

    public ByteBuffer outputBuffer;

    public boolean pending;

    public long lastTimestamp;

    public StreamFormat cryptoInfo;

    public final byte bufferMode;

    public BufferedDecoder2(int bufferMode) {
        CryptoData holder = new CryptoData();
        // The same framework CryptoInfo is kept in the holder and as the first element of
        // patternHolder, paired with a Pattern of zero encrypt and zero skip blocks.
        MediaCodec.CryptoInfo info = holder.frameworkCryptoInfo = new MediaCodec.CryptoInfo();
        TaggedHolder patternHolder = new TaggedHolder((byte) 24);
        patternHolder.first = info;
        patternHolder.second = new MediaCodec.CryptoInfo.Pattern(0, 0);
        holder.patternHolder = patternHolder;
        this.cryptoInfoHolder = holder;
        this.bufferMode = (byte) bufferMode;
    }

    public void clear() {
        this.flags = 0;

        ByteBuffer byteBuffer = this.inputBuffer;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
        ByteBuffer byteBuffer2 = this.outputBuffer;
        if (byteBuffer2 != null) {
            byteBuffer2.clear();
        }
        this.pending = false;
    }

    public final void ensureSpace(int length) {
        ByteBuffer byteBuffer = this.inputBuffer;
        if (byteBuffer == null) {
            this.inputBuffer = createReplacementBuffer(length);
            return;
        }
        // Growth keeps the bytes already written: with capacity 16, position 10 and length 8, 18
        // bytes are needed, so an 18-byte replacement with the same byte order receives the 10
        // written bytes and is left at position 10. No extra headroom is added.
        int iCapacity = byteBuffer.capacity();
        int iPosition = byteBuffer.position();
        int i2 = iPosition + length;
        if (iCapacity >= i2) {
            this.inputBuffer = byteBuffer;
            return;
        }
        ByteBuffer replacement = createReplacementBuffer(i2);
        replacement.order(byteBuffer.order());
        if (iPosition > 0) {
            // flip limits the copy to the bytes before the old position.
            byteBuffer.flip();
            replacement.put(byteBuffer);
        }
        this.inputBuffer = replacement;
    }

    public final void flipBuffers() {
        ByteBuffer byteBuffer = this.inputBuffer;
        if (byteBuffer != null) {
            byteBuffer.flip();
        }
        ByteBuffer byteBuffer2 = this.outputBuffer;
        if (byteBuffer2 != null) {
            byteBuffer2.flip();
        }
    }

    public final ByteBuffer createReplacementBuffer(int size) {
        final byte b = this.bufferMode;
        return switch (b) {
            case 1 -> ByteBuffer.allocate(size);
            case 2 -> ByteBuffer.allocateDirect(size);
            default -> {
                ByteBuffer byteBuffer = this.inputBuffer;
                // The message reports the current capacity, 0 when there is no input buffer,
                // against the requested size.
                int capacity = byteBuffer == null ? 0 : byteBuffer.capacity();
                throw new BufferTooSmallException(MessageFormats.concat(capacity, size, "Buffer too small (", " < ", ")"));
            }
        };
    }
}
