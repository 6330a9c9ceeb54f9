package unnamed;

/** An HTTP/2 error code (OkHttp's ErrorCode) with its wire value. */
public enum qp1 {
    PROTOCOL_ERROR(1),
    REFUSED_STREAM(7);

    public final int httpCode;

    qp1(int httpCode) {
        this.httpCode = httpCode;
    }
}
