/*
 * invoke composes ClaimUi.StatusChip again with the stored state, taking the composer from its
 * first argument.
 */
package unnamed;

/** Restarts StatusChip in ClaimUi (the recompose scope's block). */
public final class StatusChipRestart implements SuspendFunction2 {
    public final byte kind;
    public RefillStateKind state;

    public StatusChipRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is ignored, and IconButtons.updateChangedFlags always receives 1.
        ClaimUi.StatusChip(this.state, (Composer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
