package unnamed;

/** An event showing a message (a UiMessage, a string resource id or a text). */
public final class MessageEvent {
    public Object message;

    public MessageEvent() {
    }

    public MessageEvent(Object message) {
        this.message = message;
    }
}
