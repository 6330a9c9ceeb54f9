/*
 * Holds a failed call's error beside the headers and trailers that BaseResponse keeps, and
 * toString shows all three as a Failure record.
 */
package unnamed;

import java.util.Map;

/** A failed call: its error, headers and trailers. */
public final class UnaryResult extends BaseResponse {
    public final dq0 error;

    public UnaryResult(dq0 error, Map headers, Map trailers) {
        super(headers, trailers);
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Failure{error=" + error + ",headers=" + headers + ",trailers=" + trailers + "}";
    }
}
