/*
 * Draws one chat message's bubble with its hint and its retry and manual actions, taken from the
 * fields set after construction.
 */
package unnamed;

/** Kind 2: runs one chat message again. */
public final class MessageBubbleScope implements n72 {
    public final byte kind;
    public ChatMessage message;
    public String hint;
    public OnChangeAction onRetry;
    public OnChangeAction onManual;
    public int changed;

    public MessageBubbleScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // The composer arrives as the first argument, and changed is passed on with its lowest bit
        // set.
        CustomerServiceChatKt.MessageBubble(message, hint, onRetry, onManual, (UiComposer) composer, IconButtons.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
