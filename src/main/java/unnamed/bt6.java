package unnamed;

/** Small objects told apart by id; 6 is Banner's platforms converter. */
public final class bt6 implements es2 {
    /** The next free descriptor kind bit. */
    public static int nextKindBit = 1;
    public final int a;

    /** A new descriptor kind: the next free bit. */
    public static int k() {
        int bit = nextKindBit;
        nextKindBit <<= 1;
        return bit;
    }

    public bt6(byte id) {
        this.a = id;
    }
}
