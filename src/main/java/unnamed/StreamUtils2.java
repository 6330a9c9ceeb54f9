/*
 * Reads one framed message, snaps an animated offset, and forwards to Kotlin list helpers.
 * collectionCapacity, sizeOrDefault and Y all return collectionSizeOrDefault's value.
 */
package unnamed;

import java.util.List;

/** Kotlin's listOf and collectionSizeOrDefault (kotlin.collections.CollectionsKt). */
public final class StreamUtils2 {
    /** Animatable<Offset>.snapTo(packed x/y). */
    public static Object applyOffset(AnimatedValue value, long offset, kotlin.coroutines.Continuation continuation) {
        // The continuation comes first here, which reverses the order of applyOffset's own
        // arguments.
        return value.moveTo(continuation, offset);
    }

    /** Reads one length-prefixed message from source, decompressing it when flagged; r is the message, g the rest. */
    public static ip4 V(m50 source, jd2 decoder) {
        // The 5-byte header holds a flag byte followed by a big-endian 32-bit length.
        byte[] header = source.take(5);
        // Masking with 0xff stops sign extension, so a byte of 0x80 adds 128 and not -128. For
        // example, header bytes 0,0,0,1,4 give a length of 256 + 4 = 260.
        int length = (header[1] & 0xff) << 24 | (header[2] & 0xff) << 16 | (header[3] & 0xff) << 8 | header[4] & 0xff;
        byte[] data = source.take(length);
        // The body is decompressed only when the flag is 1 and a decoder is given. With no
        // decoder, flagged data stays as it was read.
        if (header[0] == 1 && decoder != null) {
            data = decoder.decompress(data);
        }
        // The body is copied into a fresh buffer, and r records its byte count.
        m50 message = new m50();
        message.bytes.write(data, 0, data.length);
        message.r = data.length;
        return new ip4(source, message);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /**
     * Returns the size of a Collection and defaultSize for any other Iterable.
     */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionCapacity(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int Y(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
