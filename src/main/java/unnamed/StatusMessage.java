package unnamed;

/** A one-off status message shown over a screen: its text and kind. */
public final class StatusMessage {
    public final String text;
    public final StatusKind status;

    public StatusMessage(String text, StatusKind status) {
        this.text = text;
        this.status = status;
    }
}
