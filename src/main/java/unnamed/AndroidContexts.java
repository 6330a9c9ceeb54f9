package unnamed;

/** LocalContext under the name some files use (see AndroidLocals). */
public final class AndroidContexts {
    public static final ProvidableLocal localContext = AndroidLocals.LocalContext;
}
