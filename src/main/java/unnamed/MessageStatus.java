/*
 * Numbered enum of message processing states, each carrying its number, with UNRECOGNIZED standing
 * for numbers outside the known set.
 */
package unnamed;

public enum MessageStatus implements NumberedEnum {
    MESSAGE_STATUS_UNSPECIFIED(0),
    MESSAGE_STATUS_PENDING(1),
    MESSAGE_STATUS_PROCESSING(2),
    MESSAGE_STATUS_DONE(3),
    MESSAGE_STATUS_FAILED(4),
    UNRECOGNIZED(-1);

    public final int number;

    MessageStatus(int i) {
        this.number = i;
    }

    /**
     * Numbers 0 to 4 map to their constants and every other number, including -1, gives null, so
     * UNRECOGNIZED never comes from here.
     */
    public static MessageStatus forNumber(int i) {
        if (i == 0) {
            return MESSAGE_STATUS_UNSPECIFIED;
        }
        if (i == 1) {
            return MESSAGE_STATUS_PENDING;
        }
        if (i == 2) {
            return MESSAGE_STATUS_PROCESSING;
        }
        if (i == 3) {
            return MESSAGE_STATUS_DONE;
        }
        if (i != 4) {
            return null;
        }
        return MESSAGE_STATUS_FAILED;
    }

    @Override // unnamed.NumberedEnum
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // UNRECOGNIZED has no real number; if the helper returns instead of throwing, throw null
        // still raises NullPointerException.
        ProtoErrors.throwUnrecognized();
        throw null;
    }
}
