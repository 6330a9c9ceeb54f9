/*
 * Exception for request failures that carries a message and optionally a cause.
 */
package unnamed;

public class RequestException extends v21 {
    public RequestException(String message) {
        super(message);
    }
    public RequestException(String message, Throwable e) {
        super(message, e);
    }
}
