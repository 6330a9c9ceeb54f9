/*
 * Recomposes the thinking indicator with the saved hint. o ignores its second argument and passes
 * changed, with bit 0 set, through IconButtons.updateChangedFlags.
 */
package unnamed;

/** Kind 0: runs the thinking indicator again. */
public final class ThinkingIndicatorScope implements n72 {
    public final byte kind;
    public String hint;
    public int changed;

    public ThinkingIndicatorScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        CustomerServiceChatKt.ThinkingIndicator(hint, (UiComposer) composer, IconButtons.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
