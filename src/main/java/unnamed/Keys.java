package unnamed;

/** The alignment line a keyed element aligns its text by unless told otherwise: the first baseline. */
public final class Keys {
    public static final KeyProvider DEFAULT = KeyProviders.defaultProvider;
}
