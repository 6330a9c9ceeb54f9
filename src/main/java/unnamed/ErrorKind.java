package unnamed;

/** The status codes of {@link gi0} under another name. */
public final class ErrorKind {
    public static final gi0 UNKNOWN = gi0.UNKNOWN;
}
