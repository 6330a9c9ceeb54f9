/*
 * Runs ClaimStatus again for the recompose scope with the saved info. invoke ORs 1 into the stored
 * changedFlags before updateChangedFlags and ignores the flags it receives.
 */
package unnamed;

/** Restarts ClaimStatus in ClaimUi (the recompose scope's block). */
public final class ClaimStatusRestart implements SuspendFunction2 {
    public final byte kind;
    public RefillState info;
    public int changedFlags;

    public ClaimStatusRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClaimUi.ClaimStatus(this.info, (Composer) composer, IconButtons.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
