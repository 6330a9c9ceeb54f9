/*
 * Acts as the recompose-scope block that calls ClaimUi.HistoryEntry again with the stored click
 * action.
 */
package unnamed;

/** Restarts HistoryEntry in ClaimUi (the recompose scope's block). */
public final class HistoryEntryRestart implements SuspendFunction2 {
    public final byte kind;
    public ComposableAction onClick;

    public HistoryEntryRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onClick must be set before invocation. kind and the incoming changed value are not read;
        // new flags built from 1 are passed.
        ClaimUi.HistoryEntry(this.onClick, (Composer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
