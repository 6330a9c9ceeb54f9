package unnamed

/** The app error a screen shows for a failed load. */
fun errorInfoOf(error: Throwable): AppError = toApiError(error) as AppError
