/*
 * o composes CustomerServiceChatKt.StatusCard again with the stored text.
 */
package unnamed;

/** Kind 1: runs a status card again. */
public final class StatusCardScope implements n72 {
    public final byte kind;
    public String text;

    public StatusCardScope(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // The incoming changed value is ignored and kind is not read; the flags are always built
        // from 1.
        CustomerServiceChatKt.StatusCard(text, (UiComposer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
