package unnamed;

/** Lazy layout constants. */
public final class LazyLayoutDefaults {
    public static final int unsetIndex = -1;
}
