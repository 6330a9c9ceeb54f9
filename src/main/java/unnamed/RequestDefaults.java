package unnamed;

/** Defaults of an HTTP request. */
public final class RequestDefaults {
    public static final String METHOD_NAME = "POST";
}
