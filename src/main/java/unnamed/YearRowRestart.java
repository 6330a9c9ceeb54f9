/*
 * Redraws ClaimUi.YearRow for the stored row each time its recompose scope restarts. The changed
 * argument is not read.
 */
package unnamed;

/** Restarts YearRow in ClaimUi (the recompose scope's block). */
public final class YearRowRestart implements SuspendFunction2 {
    public final byte kind;
    /**
     * Must be set before invoke runs.
     */
    public YearEntry row;

    public YearRowRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClaimUi.YearRow(this.row, (Composer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
