package unnamed;

import java.util.Map;

/** An RPC closed: its status (null when it succeeded), headers and trailers. */
public final class CallClosed implements CallResult {
    public final Call status;
    public final Map headers;
    public final Map trailers;

    public CallClosed(Call status, Map headers, Map trailers) {
        this.status = status;
        this.headers = headers;
        this.trailers = trailers;
    }
}
