/*
 * Keeps the callback and changed flags of one EmptyState call so the composer can call it again. O
 * replays the call with bit 1 set and ignores its second argument.
 */
package unnamed;

/** Kind 0: runs the chat's empty state again. */
public final class EmptyStateScope implements n72 {
    public final byte kind;
    public OnValueAction callback;
    public int changed;

    public EmptyStateScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        CustomerServiceChatKt.EmptyState(callback, (UiComposer) composer, IconButtons.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
