package unnamed;

/** LocalContext under its short name (b). */
public final class ae {
    public static final ProvidableLocal b = AndroidLocals.LocalContext;
}
