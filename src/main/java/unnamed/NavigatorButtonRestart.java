/*
 * Restart block for MonthNavigatorRow: runs it again with the captured fields and the composer it
 * is given, so every field must be filled before it runs.
 */
package unnamed;

/** Restarts MonthNavigatorRow in ClaimUi (the recompose scope's block). */
public final class NavigatorButtonRestart implements SuspendFunction2 {
    public final byte kind;
    public boolean backward;
    public boolean enabled;
    public String description;
    public ComposableAction onClick;
    public int changedFlags;

    public NavigatorButtonRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the low bit of the stored flags before passing them through updateChangedFlags.
        ClaimUi.MonthNavigatorRow(this.backward, this.enabled, this.description, this.onClick, (Composer) composer, IconButtons.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
