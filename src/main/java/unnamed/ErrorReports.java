package unnamed;

/** Throws the argument errors of the layout code. */
public final class ErrorReports {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
