/*
 * Recomposition callback that calls SendButton again with the captured enabled flag, click action
 * and changed bits.
 */
package unnamed;

/** Kind 1: runs the send button again. */
public final class SendButtonScope implements n72 {
    public final byte kind;
    public boolean enabled;
    public OnChangeAction onClick;
    public int changed;

    public SendButtonScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // The low bit of changed is set before the flags are updated for this call.
        CustomerServiceChatKt.SendButton(enabled, onClick, (UiComposer) composer, IconButtons.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
