/*
 * A composable lambda that, on each call, draws the manual entry header with onClick and returns
 * Unit. The composer argument must be a UiComposer, or the cast throws.
 */
package unnamed;

/** Kind 2: runs the human customer service entry again. */
public final class ManualEntryScope implements n72 {
    public final byte kind;
    public OnChangeAction onClick;

    public ManualEntryScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        CustomerServiceChatKt.ManualEntryHeader(onClick, (UiComposer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
