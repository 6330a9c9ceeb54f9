/*
 * Recompose-scope block that reruns ForwardChevron, which keeps no saved arguments.
 */
package unnamed;

/** Restarts ForwardChevron in ClaimUi (the recompose scope's block). */
public final class ChevronRestart implements SuspendFunction2 {
    public final byte kind;

    public ChevronRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // With nothing saved, the flags are just 1; the changed argument is unused.
        ClaimUi.ForwardChevron(IconButtons.updateChangedFlags(1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
