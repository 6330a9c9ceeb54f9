package unnamed;

import java.util.Map;

/** An RPC failure (Connect's ConnectException): code, message, cause and metadata. */
public final class Call extends RuntimeException {
    public final ErrorCode code;
    public final Map metadata;

    public Call(ErrorCode code, String message, Throwable cause, Map metadata, int mask, int unused) {
        super(message, cause);
        this.code = code;
        this.metadata = metadata;
    }
}
