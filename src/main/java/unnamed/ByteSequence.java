package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

/** An immutable sequence of bytes (a ByteString). */
public abstract class ByteSequence {
    public static final ByteSequence EMPTY = new LiteralBytes(new byte[0]);

    public abstract byte[] toByteArray();

    /** The first count sequences of pieces joined in order. */
    public static ByteSequence concat(Iterator pieces, int count) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < count && pieces.hasNext(); i++) {
            out.writeBytes(((ByteSequence) pieces.next()).toByteArray());
        }
        return new LiteralBytes(out.toByteArray());
    }
}
