/*
 * Recomposes the customer service chat's message list from the state, weight and three callbacks
 * kept in its fields; o ignores its second argument and returns the Unit value.
 */
package unnamed;

/** Kind 3: runs the chat's message list again. */
public final class MessageListScope implements n72 {
    public final byte kind;
    public ChatUiState state;
    public ScrollSpec weight;
    public OnValueAction onQuickQuestion;
    public OnValueAction onRetry;
    public OnChangeAction onManual;

    public MessageListScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        CustomerServiceChatKt.MessageList(state, weight, onQuickQuestion, onRetry, onManual, (UiComposer) composer,
                IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
