package unnamed;

/** The empty group of a scatter map. */
public final class ScatterMapDefaults {
    public static final long[] emptyGroup = {0x8080808080808080L, -1L};
}
