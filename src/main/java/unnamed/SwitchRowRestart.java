/*
 * Recomposes ClaimUi.SwitchRow from its stored checked, enabled, description and onCheckedChange
 * fields, which must be set before the composer invokes it.
 */
package unnamed;

/** Restarts SwitchRow in ClaimUi (the recompose scope's block). */
public final class SwitchRowRestart implements SuspendFunction2 {
    public final byte kind;
    public boolean checked;
    public boolean enabled;
    public String description;
    public Callback1 onCheckedChange;
    public Object changedFlags;

    public SwitchRowRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored and updateChangedFlags(1) is passed instead.
        // composer must be a Composer.
        ClaimUi.SwitchRow(this.checked, this.enabled, this.description, this.onCheckedChange, (Composer) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
