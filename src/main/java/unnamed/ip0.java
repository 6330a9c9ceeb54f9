package unnamed;

/** LocalDensity under its short name (h). */
public final class ip0 {
    public static final ProvidableLocal h = AndroidLocals.density;
}
