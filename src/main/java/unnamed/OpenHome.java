package unnamed;

/** Navigation: the Home tab. */
public final class OpenHome {
    public static final OpenHome INSTANCE = new OpenHome();
}
