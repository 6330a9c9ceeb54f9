/*
 * Redraws one of two ClaimUi composables with its stored flags and callback, choosing which one by
 * kind.
 */
package unnamed;

/** Restarts AutoRefillSection, ClaimButton in ClaimUi (the recompose scope's block). */
public final class ToggleRestart implements SuspendFunction2 {
    public final byte kind;
    public boolean first;
    public boolean second;
    public Object callback;

    public ToggleRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 1 redraws AutoRefillSection and kind 0 redraws ClaimButton, casting callback to the
        // type each one takes; any other kind draws nothing and still returns Unit.
        switch (kind) {
            case 1:
                ClaimUi.AutoRefillSection(this.first, this.second, (Callback1) this.callback, (Composer) composer, IconButtons.updateChangedFlags(1));
                break;
            case 0:
                ClaimUi.ClaimButton(this.first, this.second, (ComposableAction) this.callback, (Composer) composer, IconButtons.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
