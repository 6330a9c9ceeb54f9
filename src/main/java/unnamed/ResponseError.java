package unnamed;

/** An error answer from the server, with its message. */
public final class ResponseError extends AppError {
    public ResponseError(String message) {
        this.message = message;
    }
}
