package unnamed

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** The request error that a failed call's exception stands for. */
fun toApiError(error: Throwable): ApiError = when (error) {
    // A call that never reached the server fails as its connection did.
    is dq0 -> if (error.cause is IOException && error.code != gi0.DEADLINE_EXCEEDED) toApiError(error.cause!!) else when (error.code) {
        gi0.UNAUTHENTICATED -> UnauthorizedError.INSTANCE
        gi0.DEADLINE_EXCEEDED -> TimeoutError.INSTANCE
        gi0.UNAVAILABLE -> ConnectionError.INSTANCE
        gi0.NOT_FOUND -> NotFoundError.INSTANCE
        else -> ServerError(error.message)
    }
    is SocketTimeoutException -> TimeoutError.INSTANCE
    is UnknownHostException -> NetworkError.INSTANCE
    is IOException -> ConnectionError.INSTANCE
    else -> ResponseError(error.message)
}
