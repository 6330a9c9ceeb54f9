package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Protobuf coded output (over com.google.protobuf.CodedOutputStream) and its size helpers. */
public final class gj0 {
    public final CodedOutputStream out;

    public gj0(CodedOutputStream out) {
        this.out = out;
    }

    /** Size of an int32 field. */
    public static int e(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** Size of an int32 without tag. */
    public static int f(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    /** Size of a message field. */
    public static int g(int field, u1 message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** Writes an int32 field. */
    public final void F(int field, int value) {
        try {
            out.writeInt32(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes a message field. */
    public final void H(int field, u1 message) {
        try {
            out.writeTag(field, 2);
            out.writeUInt32NoTag(message.getSerializedSize());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        message.writeTo(this);
    }

    /** Writes raw bytes (the unknown fields). */
    public final void K(s70 bytes) {
        try {
            out.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
