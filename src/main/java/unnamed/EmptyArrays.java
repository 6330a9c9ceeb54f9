package unnamed;

/** The shared empty long array. */
public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final long[] LONGS = EMPTY_LONGS;
    public static final long[] longs = EMPTY_LONGS;
}
