package unnamed;

/** Icon names the info texts show. */
public final class Icons {
    public static final String info = "info";
}
