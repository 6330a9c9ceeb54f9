package unnamed;

/** Restarts MonthCell, MonthCellContent in ClaimUi (the recompose scope's block). */
public final class MonthCellRestart implements SuspendFunction2 {
    public final byte kind;
    public MonthEntry cell;

    public MonthCellRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ClaimUi.MonthCell(this.cell, (Composer) composer, IconButtons.updateChangedFlags(1));
                break;
            case 1:
                ClaimUi.MonthCellContent(this.cell, (Composer) composer, IconButtons.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
