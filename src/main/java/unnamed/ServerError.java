package unnamed;

/** An error answer from the server, with its message. */
public final class ServerError extends AppError {
    public ServerError(String message) {
        this.message = message;
    }
}
