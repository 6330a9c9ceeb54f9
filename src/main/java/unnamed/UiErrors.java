package unnamed;

/** The app errors screens compare against. */
public final class UiErrors {
    public static final AppError NOT_FOUND = NotFoundError.INSTANCE;
}
