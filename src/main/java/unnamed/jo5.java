package unnamed;

/** Holder of the empty scatter table's metadata. */
public final class jo5 {
    public static final long[] a = {0x80808080808080FFL};
}
