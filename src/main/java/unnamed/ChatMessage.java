/*
 * Immutable chat line; the view model swaps whole instances by id rather than editing fields,
 * since every field is final.
 */
package unnamed;

/** One message of the customer service chat. */
public final class ChatMessage {
    /**
     * A reply's id is its user echo's id without the "-user" suffix; updateMessage finds messages
     * by this id.
     */
    public final String id;
    public final MessageRole role;
    public final String text;
    public final long timestamp;
    public final boolean streaming;

    public ChatMessage(String id, MessageRole role, String text, long timestamp, boolean streaming) {
        this.id = id;
        this.role = role;
        this.text = text;
        this.timestamp = timestamp;
        this.streaming = streaming;
    }
}
