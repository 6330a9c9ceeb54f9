package unnamed;

/** Thrown when a media period cannot be created. */
public final class PeriodCreationException extends Exception {
    public PeriodCreationException(String message) {
        super(message);
    }
}
