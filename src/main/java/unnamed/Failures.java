package unnamed;

/** Errors under the name some files use. */
public final class Failures extends Errors {
    public static void invalidState(String message) {
        illegalState(message);
    }
}
