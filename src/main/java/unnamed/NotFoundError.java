package unnamed;

/** The server has no such item. */
public final class NotFoundError extends AppError {
    public static final NotFoundError INSTANCE = new NotFoundError();

    @Override
    public String toString() {
        return "NotFoundError";
    }
}
