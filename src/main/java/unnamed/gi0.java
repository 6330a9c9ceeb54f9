package unnamed;

/** An RPC status code with its Connect name. */
public enum gi0 {
    CANCELED("canceled"),
    UNKNOWN("unknown"),
    INVALID_ARGUMENT("invalid_argument"),
    DEADLINE_EXCEEDED("deadline_exceeded"),
    NOT_FOUND("not_found"),
    ALREADY_EXISTS("already_exists"),
    PERMISSION_DENIED("permission_denied"),
    RESOURCE_EXHAUSTED("resource_exhausted"),
    FAILED_PRECONDITION("failed_precondition"),
    ABORTED("aborted"),
    OUT_OF_RANGE("out_of_range"),
    UNIMPLEMENTED("unimplemented"),
    INTERNAL_ERROR("internal"),
    UNAVAILABLE("unavailable"),
    DATA_LOSS("data_loss"),
    UNAUTHENTICATED("unauthenticated");

    public final String codeName;

    gi0(String codeName) {
        this.codeName = codeName;
    }

    /** The codes' companion (lookups by name and HTTP status are static here). */
    public static final Object s = new Object();

    /** The code named in a Connect error body, or null. */
    public static gi0 fromName(String name) {
        for (gi0 code : values()) {
            if (code.codeName.equals(name)) {
                return code;
            }
        }
        return null;
    }

    /** The code for an HTTP status that carries no Connect error. */
    public static gi0 fromHttpStatus(Integer status) {
        if (status == null) {
            return UNKNOWN;
        }
        switch (status) {
            case 400:
                return INTERNAL_ERROR;
            case 401:
                return UNAUTHENTICATED;
            case 403:
                return PERMISSION_DENIED;
            case 404:
                return UNIMPLEMENTED;
            case 429:
            case 502:
            case 503:
            case 504:
                return UNAVAILABLE;
            default:
                return UNKNOWN;
        }
    }
}
