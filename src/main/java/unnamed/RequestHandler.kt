package unnamed

import java.io.Serializable

/** Sends a request with [options] and [body]; gives the reply, or the suspension marker. */
interface RequestHandler {
    fun execute(options: RequestOptions, body: String, completion: st0): Serializable?
}
