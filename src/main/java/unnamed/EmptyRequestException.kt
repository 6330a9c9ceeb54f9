/*
 * Unchecked exception whose message always reports that a request's data is null.
 */
package unnamed

class EmptyRequestException : RuntimeException("The request's data is null.")
