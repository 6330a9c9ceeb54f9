package unnamed;

/** Platform log levels: b is INFO. */
public final class lg {
    public static final int b = 4;
}
