/*
 * Emits the label of the MonthStatus held in first as a text node.
 */
package unnamed;

/** This month's claim state (0). */
public final class MonthStatusContent implements o72 {
    public final byte kind;
    public Object first;

    public MonthStatusContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        // first must be a MonthStatus or null, and a null status shows as empty text.
        MonthStatus status = (MonthStatus) first;
        TextKt.emit((Composer) composerArg, null, new TextKt.Shown("text", status == null ? "" : status.label, null), null);
        return kotlin.Unit.INSTANCE;
    }
}
