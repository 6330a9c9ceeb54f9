/*
 * Response subtype that carries a message alongside the headers and trailers held by BaseResponse.
 */
package unnamed;

import java.util.Map;

public final class SuccessResponse extends BaseResponse {
    public ResponseMessage message;

    /**
     * Prints as Success{message=...,headers=...,trailers=...}, with no space after the commas.
     */
    @Override
    public final String toString() {
        Map headers = this.headers;
        Map trailers = this.trailers;
        StringBuilder sb = new StringBuilder();
        sb.append("Success{message=");
        sb.append(message);
        sb.append(",headers=");
        sb.append(headers);
        sb.append(",trailers=");
        sb.append(trailers);
        sb.append("}");
        return sb.toString();
    }

    public SuccessResponse(Map headers, Map trailers) {
        super(headers, trailers);
    }
}
