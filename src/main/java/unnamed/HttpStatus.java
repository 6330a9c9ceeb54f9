package unnamed;

/** The status code for an HTTP status. */
public final class HttpStatus {
    public static gi0 fromCode(int code) {
        return gi0.fromHttpStatus(code);
    }
}
