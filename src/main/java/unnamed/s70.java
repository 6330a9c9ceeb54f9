package unnamed;

import com.google.protobuf.ByteString;

/** Immutable bytes (protobuf ByteString); g is the empty one. */
public final class s70 {
    public static final s70 g = new s70(ByteString.EMPTY);
    public final ByteString bytes;

    public s70(ByteString bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.size();
    }

    public final s70 concat(s70 other) {
        return new s70(bytes.concat(other.bytes));
    }
}
