package unnamed;

import java.util.Map;

/** An RPC error: its status code, message, cause and the response's headers and trailers. */
public final class dq0 extends RuntimeException {
    public final gi0 code;
    public final Map metadata;

    public dq0(gi0 code, String message, Throwable exception, Map metadata, int mask, int marker) {
        super(message, exception);
        this.code = code;
        this.metadata = metadata;
    }

    public final Map getTrailers() {
        return metadata;
    }
}
