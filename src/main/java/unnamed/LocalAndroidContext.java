package unnamed;

/** LocalContext under the name some files use (see AndroidLocals). */
public final class LocalAndroidContext {
    public static final ProvidableLocal current = AndroidLocals.LocalContext;
}
