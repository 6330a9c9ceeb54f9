/*
 * Recomposes one row item by calling DetailHost.renderRowItem again with the stored item.
 */
package unnamed;

/** Restart block of DetailHost.renderRowItem. */
public final class RowItemRestart implements n72 {
    public final byte kind;
    public LegalRowItem item;

    public RowItemRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The changed value passed in is not used; the call always passes updateChangedFlags(1).
        DetailHost.renderRowItem(item, (UiComposer) composer, IconButtons.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
