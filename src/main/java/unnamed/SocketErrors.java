package unnamed;

/** Socket failures that Android reports as assertion errors. */
public final class SocketErrors {
    public static boolean isAndroidGetsocknameError(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
