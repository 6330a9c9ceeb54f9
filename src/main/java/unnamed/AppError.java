package unnamed;

/** The app's request error (ApiError). */
public abstract class AppError extends ApiError {
}
