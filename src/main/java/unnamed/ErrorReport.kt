package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

/** A request as its error handling sees it: whether it is a retry. */
class RequestContext(@JvmField val retrying: Boolean)

/** The request error an exception stands for. */
object ErrorMapping {
    /** A retry that fails again is mapped like the first failure. */
    @JvmStatic
    fun fromIoException(error: IOException, retrying: Boolean): ApiError = toApiError(error)
}

/** A failed request: its error, a message, the exception and the request's id. */
class ErrorReport(
    @JvmField val category: ApiError,
    @JvmField val message: String?,
    @JvmField val cause: Throwable?,
    @JvmField val requestId: String?,
) {
    /** Defaults for the arguments whose bit is set in mask: 2 the message (the exception's), 8 the id. */
    constructor(category: ApiError, message: String?, cause: Throwable?, requestId: String?, mask: Int, marker: Int) :
        this(category, if (mask and 2 != 0) cause?.message else message, cause, if (mask and 8 != 0) null else requestId)
}

/** An error for the screen: the report and the text to show (null: the default for the error). */
class ErrorMessage(@JvmField val report: ErrorReport, @JvmField val text: String?) {
    /** Mask bit 2: the default text. */
    constructor(report: ErrorReport, text: String?, mask: Int) : this(report, if (mask and 2 != 0) null else text)
}

/** emit as decompiled code calls it, with its continuation. */
fun MutableSharedFlow<Any?>.emit(value: Any?, completion: st0): Any? {
    val call: suspend () -> Unit = { emit(value) }
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
