package unnamed;

/** A dialog's message, shown in its surface. */
public final class DialogState {
    public final String message;

    public DialogState(String message) {
        this.message = message;
    }
}
