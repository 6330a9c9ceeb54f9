package unnamed;

import java.util.Map;

/** An RPC result with the response headers and trailers. */
public abstract class BaseResponse {
    public final Map headers;
    public final Map trailers;

    public BaseResponse(Map headers, Map trailers) {
        this.headers = headers;
        this.trailers = trailers;
    }
}
