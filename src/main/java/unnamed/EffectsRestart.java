/*
 * Stores the arguments of one ClaimEffects call so the composition can run it again. Invoke
 * replays them and passes the saved changed flags, with bit 1 set, through updateChangedFlags.
 */
package unnamed;

/** Restarts ClaimEffects in ClaimUi (the recompose scope's block). */
public final class EffectsRestart implements SuspendFunction2 {
    public final byte kind;
    public ClaimSnapshot state;
    public ClaimViewModel viewModel;
    public int changedFlags;

    public EffectsRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClaimUi.ClaimEffects(this.state, this.viewModel, (Composer) composer, IconButtons.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
