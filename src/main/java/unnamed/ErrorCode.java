package unnamed;

/** Connect error codes (the ones a deadline turns into each other). */
public enum ErrorCode {
    CANCELED,
    DEADLINE_EXCEEDED
}
