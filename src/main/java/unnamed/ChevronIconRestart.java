/*
 * Holds one ChevronIcon call's arguments so the recompose scope can redraw it later.
 */
package unnamed;

/** Restarts ChevronIcon in ClaimUi (the recompose scope's block). */
public final class ChevronIconRestart implements SuspendFunction2 {
    public final byte kind;
    public boolean backward;
    public int changedFlags;

    public ChevronIconRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reruns with the saved direction and flags, low bit set; the changed argument is ignored.
        ClaimUi.ChevronIcon(this.backward, (Composer) composer, IconButtons.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
