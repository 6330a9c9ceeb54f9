/*
 * Reads an input stream and lets callers look ahead. Peeked bytes are kept in a growing buffer
 * that later reads drain before the stream is read again. position counts only consumed bytes, and
 * peekOffset marks how far the current peek has gone into the buffer.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

/** media3's DefaultExtractorInput over a stream: reads, and peeks ahead without consuming. */
public final class DefaultStreamInput extends BufferedStreamInput {
    public final InputStream source;
    public long position;
    public byte[] peekBuffer = new byte[0];
    public int peekBufferLength;

    public DefaultStreamInput(InputStream source, long position) {
        this.source = source;
        this.position = position;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int read;
        // Peeked bytes come first. For example, with 5 buffered and length 3, 3 are copied out,
        // the other 2 slide to the front, and peekOffset drops by 3, floored at 0.
        if (peekBufferLength > 0) {
            read = Math.min(peekBufferLength, length);
            System.arraycopy(peekBuffer, 0, buffer, offset, read);
            System.arraycopy(peekBuffer, read, peekBuffer, 0, peekBufferLength - read);
            peekBufferLength -= read;
            peekOffset = Math.max(0, peekOffset - read);
        } else {
            read = readSource(buffer, offset, length);
            if (read == -1) {
                return -1;
            }
        }
        // An end of stream returns -1 and leaves position unchanged.
        position += read;
        return read;
    }

    /** Copies the next length bytes after the peek position; false if the input ended first and that is allowed. */
    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        // The buffer must hold everything up to the end of this peek, and it at least doubles when
        // it grows. For example, peekOffset 4 with length 8 needs 12 bytes.
        int needed = peekOffset + length;
        if (peekBuffer.length < needed) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(needed, peekBuffer.length * 2));
        }
        while (peekBufferLength < needed) {
            int read = readSource(peekBuffer, peekBufferLength, needed - peekBufferLength);
            if (read == -1) {
                // End of input is allowed only when none of the requested bytes arrived. A partial
                // peek always throws.
                if (allowEndOfInput && peekBufferLength == peekOffset) {
                    return false;
                }
                throw new UncheckedIOException(new EOFException());
            }
            peekBufferLength += read;
        }
        System.arraycopy(peekBuffer, peekOffset, target, offset, length);
        peekOffset += length;
        return true;
    }

    @Override
    public boolean advancePeek(int length, boolean allowEndOfInput) {
        // Moves the peek position forward by copying into a throwaway array.
        return peekFully(new byte[length], 0, length, allowEndOfInput);
    }

    /**
     * Wraps IOException as unchecked, since these methods declare no checked exceptions.
     */
    private int readSource(byte[] buffer, int offset, int length) {
        try {
            return source.read(buffer, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
