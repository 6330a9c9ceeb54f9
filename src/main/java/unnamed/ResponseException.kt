/*
 * A runtime exception that carries a message and an optional ResponseMessage, which is null by
 * default.
 */
package unnamed

class ResponseException(message: String) : RuntimeException(message) {
    var details: ResponseMessage? = null
}
