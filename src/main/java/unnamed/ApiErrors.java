package unnamed;

/** The request errors that callers compare against. */
public final class ApiErrors {
    public static final AppError NOT_FOUND = NotFoundError.INSTANCE;
}
