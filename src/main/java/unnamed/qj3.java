package unnamed;

/** LocalLifecycleOwner under its short name (a); the host provides its activity. */
public final class qj3 {
    public static final ProvidableLocal a = AndroidLocals.lifecycleOwner;
}
