package unnamed;

/** LocalSavedStateRegistryOwner under its short name. */
public final class tj3 {
    public static final ProvidableLocal a = AndroidLocals.savedStateRegistryOwner;
}
