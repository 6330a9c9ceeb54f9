/*
 * Wraps a protobuf CodedOutputStream so each write turns an IOException into an
 * UncheckedIOException, and callers write fields without declaring checked exceptions; the static
 * helpers give the encoded byte counts a caller can sum to size a message before writing it.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.protobuf.CodedOutputStream;

/** Protobuf coded output (over com.google.protobuf.CodedOutputStream; write failures unchecked) and its size helpers. */
public final class CodedOutput {
    public final CodedOutputStream out;

    public CodedOutput(CodedOutputStream out) {
        this.out = out;
    }

    public static int computeTagSize(int fieldNumber) {
        // The tag is the field number shifted left three bits and written as a varint, so field 1
        // takes one byte and field 16 takes two.
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int computeVarint64Size(long value) {
        // Size of the value alone as a varint, with no tag: 127 takes one byte, 128 takes two.
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    public static int computeBytesSize(int fieldNumber, ImmutableBytes value) {
        // Counts the tag, the length prefix and the bytes themselves.
        return CodedOutputStream.computeByteArraySize(fieldNumber, value.toByteArray());
    }

    public final void writeUInt64(int fieldNumber, long value) {
        try {
            out.writeUInt64(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeFixed64(int fieldNumber, long value) {
        try {
            out.writeFixed64(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeFixed32(int fieldNumber, int value) {
        try {
            out.writeFixed32(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeBytes(int fieldNumber, ImmutableBytes value) {
        try {
            out.writeByteArray(fieldNumber, value.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeTag(int fieldNumber, int wireType) {
        try {
            out.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
