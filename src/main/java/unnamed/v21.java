package unnamed;

/** Base of the app's request failures. */
public class v21 extends RuntimeException {
    public v21(String message) {
        super(message);
    }

    public v21(String message, Throwable cause) {
        super(message, cause);
    }
}
