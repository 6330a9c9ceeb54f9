/*
 * Keeps LabeledField's arguments so that the recompose scope can call it again with them.
 */
package unnamed;

/** Restarts LabeledField in ClaimUi (the recompose scope's block). */
public final class LabeledFieldRestart implements SuspendFunction2 {
    public int labelRes;
    public String value;
    public Callback1 onValueChange;
    public int placeholderRes;
    public byte keyboardType;
    public boolean multiline;
    public int changedFlags;
    public byte defaults;

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into changedFlags before updateChangedFlags, and defaults is passed
        // through unchanged, so the re-run sees the same arguments.
        ClaimUi.LabeledField(this.labelRes, this.value, this.onValueChange, this.placeholderRes, this.keyboardType, this.multiline, (Composer) composer, IconButtons.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
