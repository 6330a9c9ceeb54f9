package unnamed;

/** An alert shown by the message host: its id, text, kind and duration. */
public final class AlertMessage {
    public final long id;
    public final String text;
    public final AlertKind kind;
    public final AlertDuration duration;

    public AlertMessage(long id, String text, AlertKind kind, AlertDuration duration) {
        this.id = id;
        this.text = text;
        this.kind = kind;
        this.duration = duration;
    }
}
