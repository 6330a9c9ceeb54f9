package unnamed;

/** Who a customer service chat message is from, or its sending state. */
public enum MessageRole {
    User,
    Assistant,
    Pending,
    Failed
}
