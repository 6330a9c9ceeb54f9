package unnamed;

/** The reply the chat waits for: the server's reply id and the local message it fills. */
public final class ReplyRef {
    public String replyId;
    public String messageId;
}
