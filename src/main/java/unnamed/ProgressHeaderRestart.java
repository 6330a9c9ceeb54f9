package unnamed;

/** Restarts ProgressHeader in ClaimUi (the recompose scope's block). */
public final class ProgressHeaderRestart implements SuspendFunction2 {
    public final byte kind;
    public ClaimCalendar calendar;
    public Modifier2 modifier;

    public ProgressHeaderRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClaimUi.ProgressHeader(this.calendar, this.modifier, (Composer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
