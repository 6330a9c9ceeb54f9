package unnamed;

import java.nio.ByteBuffer;

/** A length-delimited field: field number a and payload b. */
public final class dh4 {
    public final int a;
    public final ByteBuffer b;

    public dh4(int number, ByteBuffer payload) {
        this.a = number;
        this.b = payload;
    }
}
