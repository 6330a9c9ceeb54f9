package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The gRPC status of a call's end, read from its trailers (or from its headers when the response
 * is trailers-only, e): code, message and the metadata it came with.
 */
public final class s82 {
    public boolean e;
    public gi0 code = gi0.UNKNOWN;
    public String message;
    public Map metadata;

    /** Reads the status from the trailers, or from the headers when trailersOnly. */
    public final s82 q(Map headers, boolean trailersOnly, Map trailers) {
        s82 status = new s82();
        status.e = trailersOnly;
        Map source = trailersOnly ? headers : trailers;
        status.metadata = source;
        String value = first(source, "grpc-status");
        // gRPC codes 1..16 are the codes in order (0 is OK).
        int number = value == null ? -1 : Integer.parseInt(value.trim());
        status.code = number >= 1 && number <= gi0.values().length ? gi0.values()[number - 1] : gi0.UNKNOWN;
        status.message = first(source, "grpc-message");
        return status;
    }

    private static String first(Map map, String key) {
        List list = map == null ? null : (List) map.get(key);
        return list == null || list.isEmpty() ? null : (String) list.get(0);
    }

    /** The error of this status, or null for OK ("0"). */
    public final dq0 a(RequestMapper mapper) {
        if (metadata != null && "0".equals(first(metadata, "grpc-status"))) {
            return null;
        }
        return new dq0(code, message, null, metadata, 4, 0);
    }
}
