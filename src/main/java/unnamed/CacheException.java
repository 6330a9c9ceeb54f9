/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package unnamed;

public class CacheException extends RuntimeException {
    public CacheException(String message, Throwable cause) {
        super(message, cause);
    }
}
